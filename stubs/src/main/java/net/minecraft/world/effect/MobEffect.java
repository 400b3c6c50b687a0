// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	/**
	 * Ignores category and color, which Minecraft stores.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/**
	 * Assumes the map holds each attribute, unlike Minecraft, which skips attributes the map
	 * lacks.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			attributeMap.m_22146_(attribute).m_22120_(modifier.m_22209_());
			attributeMap.m_22146_(attribute).m_22118_(new AttributeModifier(modifier.m_22209_(), modifier.name(), modifier.m_22218_() * (amplifier + 1), modifier.m_22217_()));
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> attributeMap.m_22146_(attribute).m_22120_(modifier.m_22209_()));
	}
}
