// Stand-in for Forge: a registry keeps its entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	public static final Map<ResourceLocation, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final ResourceLocation name;

	private IForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> of(ResourceLocation name) {
		return (IForgeRegistry<T>) ALL.computeIfAbsent(name, IForgeRegistry::new);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	/**
	 * Gives null for an unknown id; Forge's defaulted registries, such as blocks, give their
	 * default.
	 */
	public T getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
