// Minecraft stand-in
package net.minecraft.nbt;

public class CompoundTag {
    public boolean m_128471_(String key) { return false; }
}
