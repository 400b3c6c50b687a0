// Stand-in for Minecraft.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) {
		return new InteractionResultHolder<>(isClientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME, object);
	}
}
