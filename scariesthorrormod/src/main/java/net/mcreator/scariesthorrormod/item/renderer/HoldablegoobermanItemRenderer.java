/*
 * GeckoLib item renderer for HoldablegoobermanItem, drawing it with HoldablegoobermanItemModel.
 * The item hands out one instance.
 */
package net.mcreator.scariesthorrormod.item.renderer;

import net.mcreator.scariesthorrormod.item.HoldablegoobermanItem;
import net.mcreator.scariesthorrormod.item.model.HoldablegoobermanItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HoldablegoobermanItemRenderer extends GeoItemRenderer<HoldablegoobermanItem> {
	public HoldablegoobermanItemRenderer() {
		super(new HoldablegoobermanItemModel());
	}
}
