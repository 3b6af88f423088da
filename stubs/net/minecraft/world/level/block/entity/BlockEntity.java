// Minecraft stand-in
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.CompoundTag;

public class BlockEntity {
    public CompoundTag m_187482_() { return null; }
    public void m_142466_(CompoundTag tag) {}
}
