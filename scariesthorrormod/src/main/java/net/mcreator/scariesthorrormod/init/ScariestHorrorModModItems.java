/*
 * Declares every item the mod adds and queues each one in a single deferred item register under
 * the scariest_horror_mod namespace. Each field holds a RegistryObject whose supplier runs only
 * when Forge fires the item registry event, so no item is built at class load. REGISTRY has to be
 * attached to the mod event bus for any entry to exist. Spawn eggs point at entries in
 * ScariestHorrorModModEntities and the block item reads from ScariestHorrorModModBlocks, so those
 * registers must be registered too. Other code reads these items through get(), which only
 * succeeds after registration.
 */
package net.mcreator.scariesthorrormod.init;

import net.mcreator.scariesthorrormod.item.CatsspedupItem;
import net.mcreator.scariesthorrormod.item.ExplosivegoobernessItem;
import net.mcreator.scariesthorrormod.item.ExtractedeyeItem;
import net.mcreator.scariesthorrormod.item.FriedriceItem;
import net.mcreator.scariesthorrormod.item.GooberappleItem;
import net.mcreator.scariesthorrormod.item.GooberfriedriceItem;
import net.mcreator.scariesthorrormod.item.GoobernessItem;
import net.mcreator.scariesthorrormod.item.HoldablegoobermanItem;
import net.mcreator.scariesthorrormod.item.MeowItem;
import net.mcreator.scariesthorrormod.item.PewpewItem;
import net.mcreator.scariesthorrormod.item.PuredarknessItem;
import net.mcreator.scariesthorrormod.item.PuredarknessingotItem;
import net.mcreator.scariesthorrormod.item.PuredarknessmeatItem;
import net.mcreator.scariesthorrormod.item.PuredarknessswordItem;
import net.mcreator.scariesthorrormod.item.PuredarknesstentacleItem;
import net.mcreator.scariesthorrormod.item.RawpuredarknessingotItem;
import net.mcreator.scariesthorrormod.item.ThecantsayeekItem;
import net.mcreator.scariesthorrormod.item.TheeyeofgodbernessItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScariestHorrorModModItems {
	/**
	 * The second argument becomes the namespace of every name below, so thefollower_spawn_egg
	 * resolves to scariest_horror_mod:thefollower_spawn_egg and has to match the mod id used by
	 * assets and data. Names must be lowercase and unique within this register, and a repeated
	 * name makes registration fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scariest_horror_mod");
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than its value, so the entity
	 * type is looked up lazily when the egg is used, not when the item is constructed. The two
	 * ints are the egg's base and spot colors as packed ARGB values.
	 */
	public static final RegistryObject<Item> THEFOLLOWER_SPAWN_EGG = REGISTRY.register("thefollower_spawn_egg",
			() -> new ForgeSpawnEggItem(ScariestHorrorModModEntities.THEFOLLOWER, -16777216, -13369396, new Item.Properties()));
	public static final RegistryObject<Item> THELAUGHER_SPAWN_EGG = REGISTRY.register("thelaugher_spawn_egg",
			() -> new ForgeSpawnEggItem(ScariestHorrorModModEntities.THELAUGHER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> THESPOOKYMAN_SPAWN_EGG = REGISTRY.register("thespookyman_spawn_egg",
			() -> new ForgeSpawnEggItem(ScariestHorrorModModEntities.THESPOOKYMAN, -16777216, -65536, new Item.Properties()));
	/**
	 * Entries like this one call a no-argument constructor of their own Item subclass, so stack
	 * size, food, tool or other properties are set inside those classes, not here.
	 */
	public static final RegistryObject<Item> PUREDARKNESS = REGISTRY.register("puredarkness", () -> new PuredarknessItem());
	public static final RegistryObject<Item> PUREDARKNESSSWORD = REGISTRY.register("puredarknesssword", () -> new PuredarknessswordItem());
	public static final RegistryObject<Item> PUREDARKNESSMEAT = REGISTRY.register("puredarknessmeat", () -> new PuredarknessmeatItem());
	public static final RegistryObject<Item> PUREDARKNESSTENTACLE = REGISTRY.register("puredarknesstentacle", () -> new PuredarknesstentacleItem());
	public static final RegistryObject<Item> THEGOOBERMAN_SPAWN_EGG = REGISTRY.register("thegooberman_spawn_egg",
			() -> new ForgeSpawnEggItem(ScariestHorrorModModEntities.THEGOOBERMAN, -16777216, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> GOOBERNESS = REGISTRY.register("gooberness", () -> new GoobernessItem());
	public static final RegistryObject<Item> GOOBERAPPLE = REGISTRY.register("gooberapple", () -> new GooberappleItem());
	public static final RegistryObject<Item> TENTACLEEFFECT_SPAWN_EGG = REGISTRY.register("tentacleeffect_spawn_egg",
			() -> new ForgeSpawnEggItem(ScariestHorrorModModEntities.TENTACLEEFFECT, -1, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> EXPLOSIVEGOOBERNESS = REGISTRY.register("explosivegooberness", () -> new ExplosivegoobernessItem());
	public static final RegistryObject<Item> PEWPEW = REGISTRY.register("pewpew", () -> new PewpewItem());
	public static final RegistryObject<Item> SPOKEN_SPAWN_EGG = REGISTRY.register("spoken_spawn_egg",
			() -> new ForgeSpawnEggItem(ScariestHorrorModModEntities.SPOKEN, -16777216, -16776961, new Item.Properties()));
	/**
	 * Both colors are the same value, so the egg's two layers render in one color; the
	 * spawnablegooberman egg does the same.
	 */
	public static final RegistryObject<Item> SPOKE_NAGGRESSIVE_SPAWN_EGG = REGISTRY.register("spoke_naggressive_spawn_egg",
			() -> new ForgeSpawnEggItem(ScariestHorrorModModEntities.SPOKE_NAGGRESSIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THEEYEOFGODBERNESS = REGISTRY.register("theeyeofgodberness", () -> new TheeyeofgodbernessItem());
	public static final RegistryObject<Item> GODBERNESSORBITAL_SPAWN_EGG = REGISTRY.register("godbernessorbital_spawn_egg",
			() -> new ForgeSpawnEggItem(ScariestHorrorModModEntities.GODBERNESSORBITAL, -65536, -26368, new Item.Properties()));
	public static final RegistryObject<Item> RAWPUREDARKNESSINGOT = REGISTRY.register("rawpuredarknessingot", () -> new RawpuredarknessingotItem());
	public static final RegistryObject<Item> PUREDARKNESSINGOT = REGISTRY.register("puredarknessingot", () -> new PuredarknessingotItem());
	public static final RegistryObject<Item> EXTRACTEDEYE = REGISTRY.register("extractedeye", () -> new ExtractedeyeItem());
	public static final RegistryObject<Item> FRIEDRICE = REGISTRY.register("friedrice", () -> new FriedriceItem());
	public static final RegistryObject<Item> GOOBERFRIEDRICE = REGISTRY.register("gooberfriedrice", () -> new GooberfriedriceItem());
	public static final RegistryObject<Item> MEOW = REGISTRY.register("meow", () -> new MeowItem());
	public static final RegistryObject<Item> HOLDABLEGOOBERMAN = REGISTRY.register("holdablegooberman", () -> new HoldablegoobermanItem());
	public static final RegistryObject<Item> SPAWNABLEGOOBERMAN_SPAWN_EGG = REGISTRY.register("spawnablegooberman_spawn_egg",
			() -> new ForgeSpawnEggItem(ScariestHorrorModModEntities.SPAWNABLEGOOBERMAN, -1, -1, new Item.Properties()));
	/**
	 * The block's get() runs inside the supplier, and this works only because Forge registers
	 * blocks before items. Calling it at class load would throw, since the block entry would not
	 * yet be filled.
	 */
	public static final RegistryObject<Item> PUREDARKNESSBLOCK = REGISTRY.register("puredarknessblock", () -> new BlockItem(ScariestHorrorModModBlocks.PUREDARKNESSBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CATSSPEDUP = REGISTRY.register("catsspedup", () -> new CatsspedupItem());
	public static final RegistryObject<Item> THECANTSAYEEK = REGISTRY.register("thecantsayeek", () -> new ThecantsayeekItem());
}
