/*
 * GeckoLib item renderer that draws ExtractedeyeItem with ExtractedeyeItemModel; the item keeps
 * one instance.
 */
package net.mcreator.scariesthorrormod.item.renderer;

import net.mcreator.scariesthorrormod.item.ExtractedeyeItem;
import net.mcreator.scariesthorrormod.item.model.ExtractedeyeItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ExtractedeyeItemRenderer extends GeoItemRenderer<ExtractedeyeItem> {
	public ExtractedeyeItemRenderer() {
		super(new ExtractedeyeItemModel());
	}
}
