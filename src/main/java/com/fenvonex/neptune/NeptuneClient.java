/*
 * Client setup: init does nothing, while process registers client networking, client screen
 * handlers and a neptune:active property that every item can use.
 */
package com.fenvonex.neptune;

import com.fenvonex.neptune.network.ClientNetworkHelper;
import com.fenvonex.neptune.registry.NeptuneScreenHandlers;

import dev.architectury.registry.item.ItemPropertiesRegistry;

import net.minecraft.resources.ResourceLocation;

public final class NeptuneClient {
    public static void init() {
    }

    public static void process() {
        ClientNetworkHelper.register();
        NeptuneScreenHandlers.initClient();
        // Yields 1.0 only when m_41783_ is non-null and its m_128471_ for active is true, else
        // 0.0; the null test runs first.
        ItemPropertiesRegistry.registerGeneric(new ResourceLocation("neptune", "active"), (stack, world, living, i) -> stack.m_41783_() != null && stack.m_41783_().m_128471_("active") ? 1.0F : 0.0F);
    }
}
