/*
 * Holds one channel id, used both for client requests and for server replies.
 */
package com.fenvonex.neptune.network;

import net.minecraft.resources.ResourceLocation;

public final class NetworkConstants {
    public static final ResourceLocation BLOCK_ENTITY_DATA_SYNC = new ResourceLocation("neptune", "block_entity_data_sync");

}
