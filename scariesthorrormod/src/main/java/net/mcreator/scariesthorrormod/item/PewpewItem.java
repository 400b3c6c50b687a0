/*
 * A GeckoLib item whose animation is driven by a "geckoAnim" string in each stack's tag. Use runs
 * ShootanimProcedure and a swing runs ReloadanimProcedure on the held stack. The single controller
 * plays whatever name that tag holds. ItemsTest sees "Shoot" after use and "Reload" after a swing.
 */
package net.mcreator.scariesthorrormod.item;

import java.util.function.Consumer;

import net.mcreator.scariesthorrormod.item.renderer.PewpewItemRenderer;
import net.mcreator.scariesthorrormod.procedures.ReloadanimProcedure;
import net.mcreator.scariesthorrormod.procedures.ShootanimProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PewpewItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PewpewItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ShootanimProcedure.execute(entity.m_21120_(hand));
		// The procedure runs before the default use handling, whose result is returned unchanged.
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		ReloadanimProcedure.execute(itemstack);
		// Returns false after running the procedure on every swing, so nothing else about the
		// swing is altered here.
		return false;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new PewpewItemRenderer();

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
		// A one-element array lets the lambda remember the last name it started, across every call
		// to this controller.
		String[] playing = {""};
		data.add(new AnimationController<>(this, "procedure", 0, state -> {
			String name = state.getData(DataTickets.ITEMSTACK).m_41784_().m_128461_("geckoAnim");
			// An empty name stops the controller. ItemsTest expects nothing playing for a fresh
			// stack.
			if (name.isEmpty())
				return PlayState.STOP;
			// Only a change of name forces a reset, so going from "Shoot" to "Reload" restarts
			// from the beginning while a repeated name keeps running.
			if (!name.equals(playing[0])) {
				playing[0] = name;
				state.getController().forceAnimationReset();
			}
			// The animation is set on every pass, including passes where the name has not changed.
			state.getController().setAnimation(RawAnimation.begin().thenPlay(name));
			return PlayState.CONTINUE;
		}));
	}
}
