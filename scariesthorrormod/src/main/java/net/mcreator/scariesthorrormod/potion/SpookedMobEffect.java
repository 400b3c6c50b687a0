/*
 * Harmful status effect with a fixed color. After the parent's handling in m_6385_, it hands the
 * affected entity's level, position and the entity itself to GuishowplzworkProcedure.
 */
package net.mcreator.scariesthorrormod.potion;

import net.mcreator.scariesthorrormod.procedures.GuishowplzworkProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SpookedMobEffect extends MobEffect {
	public SpookedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent runs first. The procedure then receives the entity's coordinates at the
		// moment this hook fires.
		super.m_6385_(entity, attributeMap, amplifier);
		GuishowplzworkProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
