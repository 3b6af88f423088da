// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
    public Level m_9236_() { return null; }
    public net.minecraft.core.BlockPos m_20183_() { return null; }
}
