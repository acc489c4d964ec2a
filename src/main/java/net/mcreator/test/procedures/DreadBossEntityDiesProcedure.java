/*
 * Spawns a DREAD_BOSS_A entity at the block holding the given point, and does this only on a
 * server level.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.DreadmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DreadBossEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any other LevelAccessor is skipped. The coordinates are floored to a block, so 8.5, 60,
		// 8.5 spawns at (8, 60, 8).
		if (world instanceof ServerLevel _level)
			DreadmodModEntities.DREAD_BOSS_A.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
