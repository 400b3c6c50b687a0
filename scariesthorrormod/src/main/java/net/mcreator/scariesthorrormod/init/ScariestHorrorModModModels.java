/*
 * Client-only hook that supplies the layer definition for the explosive gooberness projectile
 * model during renderer setup.
 */
package net.mcreator.scariesthorrormod.init;

import net.mcreator.scariesthorrormod.client.model.Modelexplosive_gooberness_projectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScariestHorrorModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderer must bake its model from this same LAYER_LOCATION. createBodyLayer is
		// passed as a supplier and is called by the event, not here.
		event.registerLayerDefinition(Modelexplosive_gooberness_projectile.LAYER_LOCATION, Modelexplosive_gooberness_projectile::createBodyLayer);
	}
}
