// Minecraft stand-in
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
    /**
     * The source is ignored here; Minecraft's FriendlyByteBuf wraps it.
     */
    public FriendlyByteBuf(ByteBuf source) {}
    public FriendlyByteBuf m_130064_(BlockPos pos) { return this; }
    public FriendlyByteBuf m_130079_(CompoundTag tag) { return this; }
    public BlockPos m_130135_() { return null; }
    public CompoundTag m_130260_() { return null; }
}
