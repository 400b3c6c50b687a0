/*
 * A GeckoLib item with default properties and no use behavior. Its client hook supplies
 * HoldablegoobermanItemRenderer as the custom renderer. It registers no animation controllers, so
 * a fresh stack renders with nothing playing, as ItemsTest checks.
 */
package net.mcreator.scariesthorrormod.item;

import java.util.function.Consumer;

import net.mcreator.scariesthorrormod.item.renderer.HoldablegoobermanItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HoldablegoobermanItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HoldablegoobermanItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once per extension instance and returned on each getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new HoldablegoobermanItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}
}
