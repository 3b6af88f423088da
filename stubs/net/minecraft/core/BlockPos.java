// Minecraft stand-in
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public double m_123331_(BlockPos pos) { return 0; }
}
