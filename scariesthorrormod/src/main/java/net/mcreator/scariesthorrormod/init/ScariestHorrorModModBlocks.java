/*
 * Registers the mod's single block, "puredarknessblock", in the "scariest_horror_mod" namespace
 * through a DeferredRegister. The supplier builds the PuredarknessblockBlock only when the
 * registry calls it, not when this class loads.
 */
package net.mcreator.scariesthorrormod.init;

import net.mcreator.scariesthorrormod.block.PuredarknessblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScariestHorrorModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scariest_horror_mod");
	public static final RegistryObject<Block> PUREDARKNESSBLOCK = REGISTRY.register("puredarknessblock", () -> new PuredarknessblockBlock());
}
