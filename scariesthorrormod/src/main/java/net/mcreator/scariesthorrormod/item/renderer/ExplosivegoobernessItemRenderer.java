/*
 * GeckoLib item renderer for ExplosivegoobernessItem, drawing it with
 * ExplosivegoobernessItemModel. The item hands out one instance through getCustomRenderer.
 */
package net.mcreator.scariesthorrormod.item.renderer;

import net.mcreator.scariesthorrormod.item.ExplosivegoobernessItem;
import net.mcreator.scariesthorrormod.item.model.ExplosivegoobernessItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ExplosivegoobernessItemRenderer extends GeoItemRenderer<ExplosivegoobernessItem> {
	public ExplosivegoobernessItemRenderer() {
		super(new ExplosivegoobernessItemModel());
	}
}
