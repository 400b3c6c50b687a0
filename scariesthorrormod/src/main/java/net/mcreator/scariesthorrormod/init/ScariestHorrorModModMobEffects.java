/*
 * Queues three status effects, iseeu, spooked and goobered, in a deferred register under
 * scariest_horror_mod. Each effect class is built only when Forge fires the effect registry event,
 * so code that applies one of these effects must call get() after that point.
 */
package net.mcreator.scariesthorrormod.init;

import net.mcreator.scariesthorrormod.potion.GooberedMobEffect;
import net.mcreator.scariesthorrormod.potion.IseeuMobEffect;
import net.mcreator.scariesthorrormod.potion.SpookedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScariestHorrorModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scariest_horror_mod");
	public static final RegistryObject<MobEffect> ISEEU = REGISTRY.register("iseeu", () -> new IseeuMobEffect());
	public static final RegistryObject<MobEffect> SPOOKED = REGISTRY.register("spooked", () -> new SpookedMobEffect());
	public static final RegistryObject<MobEffect> GOOBERED = REGISTRY.register("goobered", () -> new GooberedMobEffect());
}
