/*
 * Only when the world is a ServerLevel, passes the mod's goober particle type and then a vanilla
 * ParticleTypes entry to m_8767_ at (x, y, z), with 2 and then 1 as the first number after the
 * position. On any other world nothing happens.
 */
package net.mcreator.scariesthorrormod.procedures;

import net.mcreator.scariesthorrormod.init.ScariestHorrorModModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ParticlethrownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ScariestHorrorModModParticleTypes.GOOBERPARTICLEEFFECTFORTHESTATUSEFFECT.get(), x, y, z, 2, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1, 3, 3, 3, 1);
	}
}
