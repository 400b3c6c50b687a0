/*
 * GeckoLib item renderer that draws PewpewItem with PewpewItemModel, where its controller's
 * animations play.
 */
package net.mcreator.scariesthorrormod.item.renderer;

import net.mcreator.scariesthorrormod.item.PewpewItem;
import net.mcreator.scariesthorrormod.item.model.PewpewItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PewpewItemRenderer extends GeoItemRenderer<PewpewItem> {
	public PewpewItemRenderer() {
		super(new PewpewItemModel());
	}
}
