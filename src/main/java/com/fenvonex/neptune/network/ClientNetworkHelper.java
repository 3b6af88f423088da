/*
 * Installs a client-side receiver for the block-entity sync packet. The receiver reads a position
 * and then a tag from the buffer as soon as the packet arrives. It then queues the update, so the
 * block entity at that position in the player's level is given the tag on the game thread.
 */
package com.fenvonex.neptune.network;

import dev.architectury.networking.NetworkManager;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientNetworkHelper {
    public static void register() {
        NetworkManager.registerReceiver(NetworkManager.Side.S2C, NetworkConstants.BLOCK_ENTITY_DATA_SYNC, (buffer, context) -> {
            BlockPos pos = buffer.m_130135_();
            // The read order (position, then tag) must match the order the sender writes them, or
            // the fields are misread.
            CompoundTag nbt = buffer.m_130260_();
            context.queue(() -> {
                BlockEntity blockEntity = context.getPlayer().m_9236_().m_7702_(pos);
                // If no block entity exists at that position, the packet is dropped silently.
                if (blockEntity != null) blockEntity.m_142466_(nbt);
            });
        });
    }
}
