/*
 * A throwable GeckoLib item. Using it spends one item from the held stack and, on one side only,
 * launches an ExplosivegoobernessprojectileEntity from the player. Its client hook supplies
 * ExplosivegoobernessItemRenderer as the custom renderer. It registers no animation controllers.
 */
package net.mcreator.scariesthorrormod.item;

import java.util.function.Consumer;

import net.mcreator.scariesthorrormod.entity.ExplosivegoobernessprojectileEntity;
import net.mcreator.scariesthorrormod.item.renderer.ExplosivegoobernessItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ExplosivegoobernessItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ExplosivegoobernessItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created and added only where world.f_46443_ is false.
		if (!world.f_46443_) {
			ExplosivegoobernessprojectileEntity projectile = new ExplosivegoobernessprojectileEntity(world, entity);
			// Aimed from the player's two rotation angles with 1.5 as the speed argument.
			// ItemsTest reads 1.5 back as the z velocity for a player with default rotation.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// Shrinks the stack on every call, on either side. A held stack of 2 drops to 1 in
		// ItemsTest.
		itemstack.m_41774_(1);
		// The returned flag is world.f_46443_ itself, so the result differs by side.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extension instance, made when initializeClient runs and returned on
			// every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new ExplosivegoobernessItemRenderer();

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
