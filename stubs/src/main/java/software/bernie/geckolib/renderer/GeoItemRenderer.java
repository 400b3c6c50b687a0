// Stand-in for GeckoLib 4: rendering runs the model's animation pass for the stack.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@SuppressWarnings("unchecked")
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		T animatable = (T) stack.m_41720_();
		AnimationState<T> animationState = new AnimationState<>(animatable);
		animationState.setData(DataTickets.ITEMSTACK, stack);
		// Keys animations by stack identity, unlike GeckoLib, which uses the id stored in the
		// stack's tag.
		model.handleAnimations(animatable, System.identityHashCode(stack), animationState);
	}
}
