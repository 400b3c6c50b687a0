// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();

		public ModelPart m_174023_(ModelLayerLocation layer) {
			// An unknown layer gives NullPointerException; Minecraft throws
			// IllegalArgumentException.
			return LAYERS.get(layer).m_171564_();
		}
	}
}
