// Architectury API stand-in
package dev.architectury.registry.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ItemPropertiesRegistry {
    public interface Property { float call(ItemStack stack, Object level, Object entity, int seed); }
    /**
     * Does nothing here; in Architectury it registers the property for every item.
     */
    public static void registerGeneric(ResourceLocation id, Property property) {}
}
