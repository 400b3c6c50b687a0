/*
 * Spawns a GODBERNESSORBITAL on a ServerLevel at the block holding the point, with MOB_SUMMONED as
 * the reason. For a player at z -2, ItemsTest finds it at z -1.5.
 */
package net.mcreator.scariesthorrormod.procedures;

import net.mcreator.scariesthorrormod.init.ScariestHorrorModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SummonorbitalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			ScariestHorrorModModEntities.GODBERNESSORBITAL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
