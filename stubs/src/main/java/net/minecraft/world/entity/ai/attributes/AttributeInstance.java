// Stand-in for Minecraft: base value plus the modifiers' amounts (the mod adds only).
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void m_22118_(AttributeModifier modifier) {
		// A repeated id replaces the old modifier here, where Minecraft throws.
		modifiers.put(modifier.m_22209_(), modifier);
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}

	public double m_22135_() {
		return baseValue + modifiers.values().stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}
}
