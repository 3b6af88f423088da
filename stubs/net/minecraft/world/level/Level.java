// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level {
    public boolean m_46749_(BlockPos pos) { return false; }
    public BlockEntity m_7702_(BlockPos pos) { return null; }
}
