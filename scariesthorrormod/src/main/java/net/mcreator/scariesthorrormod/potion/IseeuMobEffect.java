/*
 * Harmful status effect with a fixed color and no behavior of its own.
 */
package net.mcreator.scariesthorrormod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IseeuMobEffect extends MobEffect {
	public IseeuMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
