// Stand-in for Forge: Forge's own attributes.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed", 1);
	public static final RegistryObject<Attribute> BLOCK_REACH = attribute("block_reach", 4.5);
	public static final RegistryObject<Attribute> ENTITY_REACH = attribute("entity_reach", 3);

	private static RegistryObject<Attribute> attribute(String name, double defaultValue) {
		// Made with its value already present, so get works before any registration, unlike Forge.
		return new RegistryObject<>(new ResourceLocation("forge", name), new Attribute("forge." + name, defaultValue));
	}
}
