// Stand-in for Minecraft: the registered renderer providers, and the renderers they make.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.world.entity.*;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static void createEntityRenderers(EntityRendererProvider.Context context) {
		// A provider's exception escapes unwrapped; Minecraft wraps it, naming the type.
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> get(T entity) {
		return (EntityRenderer<T>) RENDERERS.get(entity.m_6095_());
	}
}
