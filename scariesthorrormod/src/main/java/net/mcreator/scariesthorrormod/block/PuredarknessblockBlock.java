/*
 * Block with a custom sound set: the mod's own break, place, hit and fall sounds at volume 1 and
 * pitch 1, with the vanilla stone step sound for walking.
 */
package net.mcreator.scariesthorrormod.block;

import net.mcreator.scariesthorrormod.init.ScariestHorrorModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PuredarknessblockBlock extends Block {
	public PuredarknessblockBlock() {
		// The step sound is passed as a supplier, so its registry lookup happens when the sound is
		// asked for, not while this block is being built.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, ScariestHorrorModModSounds.DARK_BLOCK_BROKEN, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
				ScariestHorrorModModSounds.DARK_BLOCK_PLACED, ScariestHorrorModModSounds.DARK_BLOCK_BREAKING, ScariestHorrorModModSounds.DARK_BLOCK_SOMEHOW_FALLING)).m_60913_(1f, 10f));
	}
}
