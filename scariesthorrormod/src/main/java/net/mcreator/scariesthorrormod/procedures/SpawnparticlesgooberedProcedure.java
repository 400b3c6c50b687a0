/*
 * Sends two particle bursts at the given point, the GOOBERPARTICLE type and then PARTICLEEFFECT_2.
 * Each has count 1, spread 1 on every axis and speed 1. Only a ServerLevel gets them.
 */
package net.mcreator.scariesthorrormod.procedures;

import net.mcreator.scariesthorrormod.init.ScariestHorrorModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SpawnparticlesgooberedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ScariestHorrorModModParticleTypes.GOOBERPARTICLEEFFECTFORTHESTATUSEFFECT.get(), x, y, z, 1, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ScariestHorrorModModParticleTypes.PARTICLEEFFECT_2FORTHESTATUSEFFECT.get(), x, y, z, 1, 1, 1, 1, 1);
	}
}
