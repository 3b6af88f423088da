// Architectury API stand-in
package dev.architectury.networking;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class NetworkManager {
    public enum Side { S2C, C2S }
    public interface NetworkReceiver { void receive(FriendlyByteBuf buffer, PacketContext context); }
    public interface PacketContext { Player getPlayer(); void queue(Runnable task); }
    /**
     * Does nothing here; in Architectury it registers the receiver for packets with that id.
     */
    public static void registerReceiver(Side side, ResourceLocation id, NetworkReceiver receiver) {}
    public static void sendToPlayer(ServerPlayer player, ResourceLocation id, FriendlyByteBuf buffer) {}
}
