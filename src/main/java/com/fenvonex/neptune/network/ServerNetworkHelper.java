/*
 * Answers client requests on the block entity sync channel: the receiver reads a position and, on
 * the game thread, sends back that position with block entity data or an empty tag.
 */
package com.fenvonex.neptune.network;

import dev.architectury.networking.NetworkManager;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ServerNetworkHelper {
    public static void register() {
        NetworkManager.registerReceiver(NetworkManager.Side.C2S, NetworkConstants.BLOCK_ENTITY_DATA_SYNC, (buffer, context) -> {
            BlockPos pos = buffer.m_130135_();
            Player player = context.getPlayer();
            // Queued so the world is read on the game thread rather than the network thread.
            context.queue(() -> {
                // Replies only to server players for whom m_123331_ between pos and m_20183_ is at
                // most 64; when m_46749_ is false, null is passed.
                if (player instanceof ServerPlayer serverPlayer && pos.m_123331_(player.m_20183_()) <= 64)
                    sendBlockEntityData(serverPlayer, pos, player.m_9236_().m_46749_(pos) ? player.m_9236_().m_7702_(pos) : null);
            });
        });
    }

    public static void sendBlockEntityData(ServerPlayer player, BlockPos pos, BlockEntity blockEntity) {
        CompoundTag nbt = new CompoundTag();
        // A null block entity leaves the tag empty, so the client still gets a reply for pos.
        if (blockEntity != null) nbt = blockEntity.m_187482_();
        NetworkManager.sendToPlayer(player, NetworkConstants.BLOCK_ENTITY_DATA_SYNC, PacketBufferUtils.create().m_130064_(pos).m_130079_(nbt));
    }
}
