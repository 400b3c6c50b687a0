// Stand-in for Minecraft: health, attributes, effects and the held items.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	public final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	private float health;
	public EquipmentSlot broken;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.SUPPLIERS.get(type));
		this.health = (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// Takes off the raw amount and always returns true; Minecraft first applies armor, effects
		// and invulnerability time and can refuse the damage.
		health = Math.max(0, health - amount);
		return true;
	}

	/**
	 * Always true here; Minecraft may reject an effect or merge it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}

	public void m_8119_() {
		for (MobEffectInstance effect : activeEffects.values().toArray(new MobEffectInstance[0])) {
			if (effect.m_19544_().m_6584_(effect.duration, effect.m_19564_()))
				effect.m_19544_().m_6742_(this, effect.m_19564_());
			if (--effect.duration <= 0) {
				activeEffects.remove(effect.m_19544_());
				effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
			}
		}
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void m_6672_(InteractionHand hand) {
	}

	public void m_21166_(EquipmentSlot slot) {
		broken = slot;
	}
}
