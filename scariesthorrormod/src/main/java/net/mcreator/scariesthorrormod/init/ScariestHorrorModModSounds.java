/*
 * Declares the mod's sound events as Forge deferred registrations under the scariest_horror_mod
 * namespace. Each public field pairs a registry name with a supplier that passes a
 * ResourceLocation of that same namespace and path to SoundEvent.m_262824_. Nothing is built when
 * the class loads. The suppliers run only after REGISTRY has been attached to the mod event bus
 * and Forge fires its registration event. From then on, other code can call get() on these fields.
 */
package net.mcreator.scariesthorrormod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScariestHorrorModModSounds {
	/**
	 * This field must stay above every register call. Static fields initialize top to bottom, so a
	 * field declared before REGISTRY would call register on null and fail class loading. The mod
	 * id here must match the namespace used in each ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"scariest_horror_mod");
	/**
	 * Each entry repeats one string twice, as the registry name and as the ResourceLocation path.
	 * Keeping the two identical makes the event's id equal its registry key, for example
	 * scariest_horror_mod:anger_rahh_follower. That is also the key the client looks up in the
	 * namespace's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> ANGER_RAHH_FOLLOWER = REGISTRY.register("anger_rahh_follower",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "anger_rahh_follower")));
	public static final RegistryObject<SoundEvent> ROCK_SLIDE_FOLLOWER = REGISTRY.register("rock_slide_follower",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "rock_slide_follower")));
	public static final RegistryObject<SoundEvent> HURT_FOLLOWER = REGISTRY.register("hurt_follower",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "hurt_follower")));
	public static final RegistryObject<SoundEvent> AMBIENT_FOLLOWER = REGISTRY.register("ambient_follower",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "ambient_follower")));
	/**
	 * Paths may use only lowercase letters, digits and the characters _ - . /. Anything else makes
	 * the ResourceLocation constructor throw, and here that only shows up when the supplier runs
	 * during registration.
	 */
	public static final RegistryObject<SoundEvent> LAUGHER_AMBIENCE = REGISTRY.register("laugher_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "laugher_ambience")));
	public static final RegistryObject<SoundEvent> HURT_LAUGHER = REGISTRY.register("hurt_laugher",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "hurt_laugher")));
	public static final RegistryObject<SoundEvent> DIE_LAUGHER = REGISTRY.register("die_laugher",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "die_laugher")));
	public static final RegistryObject<SoundEvent> AMBIENCE_SPOOK = REGISTRY.register("ambience_spook",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "ambience_spook")));
	public static final RegistryObject<SoundEvent> HURT_SPOOK = REGISTRY.register("hurt_spook",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "hurt_spook")));
	public static final RegistryObject<SoundEvent> WALK_SPOOK = REGISTRY.register("walk_spook",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "walk_spook")));
	public static final RegistryObject<SoundEvent> DIE_SPOOK = REGISTRY.register("die_spook",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "die_spook")));
	/**
	 * Registering a name that REGISTRY already holds, such as a second goober_hurts, makes
	 * register throw an IllegalArgumentException as soon as this class initializes.
	 */
	public static final RegistryObject<SoundEvent> GOOBER_AMBIENCE = REGISTRY.register("goober_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "goober_ambience")));
	public static final RegistryObject<SoundEvent> GOOBER_HURTS = REGISTRY.register("goober_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "goober_hurts")));
	public static final RegistryObject<SoundEvent> GOOBER_DIES = REGISTRY.register("goober_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "goober_dies")));
	public static final RegistryObject<SoundEvent> TENTACLE_DIE = REGISTRY.register("tentacle_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "tentacle_die")));
	public static final RegistryObject<SoundEvent> MARIMBA = REGISTRY.register("marimba",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "marimba")));
	/**
	 * Calling get() on any of these fields before the registration event has run fails. Code that
	 * uses them has to resolve them at use time, not from its own static initializers.
	 */
	public static final RegistryObject<SoundEvent> SPOKEN_AMBIENT = REGISTRY.register("spoken_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "spoken_ambient")));
	public static final RegistryObject<SoundEvent> SPOKEN_CHASE = REGISTRY.register("spoken_chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "spoken_chase")));
	public static final RegistryObject<SoundEvent> SPOKEN_SEEN = REGISTRY.register("spoken_seen",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "spoken_seen")));
	public static final RegistryObject<SoundEvent> SPOKEN_STEP = REGISTRY.register("spoken_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "spoken_step")));
	public static final RegistryObject<SoundEvent> SPOKEN_DIE = REGISTRY.register("spoken_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "spoken_die")));
	public static final RegistryObject<SoundEvent> SPOKEN_SPAWN = REGISTRY.register("spoken_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "spoken_spawn")));
	public static final RegistryObject<SoundEvent> EXPLOSIVE_GOOBERNESS_EXPLODES = REGISTRY.register("explosive_gooberness_explodes",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "explosive_gooberness_explodes")));
	public static final RegistryObject<SoundEvent> GOOBER_SONG = REGISTRY.register("goober_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "goober_song")));
	/**
	 * The disc-named entries are registered exactly like the others, and nothing in this class
	 * links them to an item.
	 */
	public static final RegistryObject<SoundEvent> MEOW_DISK = REGISTRY.register("meow_disk",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "meow_disk")));
	public static final RegistryObject<SoundEvent> CATS_SPED_UP = REGISTRY.register("cats_sped_up",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "cats_sped_up")));

	public static final RegistryObject<SoundEvent> THE_PENAR_EEK_DISC = REGISTRY.register("the_penar_eek_disc",
	() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "the_penar_eek_disc")));


	/**
	 * Each _non_disc entry gets its own registry id, so it can be given a sound definition
	 * separate from the like-named disc entry above.
	 */
	public static final RegistryObject<SoundEvent> CATS_SPED_UP_NON_DISC = REGISTRY.register("cats_sped_up_non_disc",
	() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "cats_sped_up_non_disc")));

	public static final RegistryObject<SoundEvent> THE_PENAR_EEK_NON_DISC = REGISTRY.register("the_penar_eek_non_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "the_penar_eek_non_disc")));



	/**
	 * These four entries are separate events, so placing, breaking, broken and falling can each
	 * carry a distinct sound. Each one still needs a definition under the same key in sounds.json
	 * to be heard.
	 */
	public static final RegistryObject<SoundEvent> DARK_BLOCK_PLACED = REGISTRY.register("dark_block_placed",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "dark_block_placed")));

	public static final RegistryObject<SoundEvent> DARK_BLOCK_BREAKING = REGISTRY.register("dark_block_breaking",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "dark_block_breaking")));

	public static final RegistryObject<SoundEvent> DARK_BLOCK_BROKEN = REGISTRY.register("dark_block_broken",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "dark_block_broken")));

	public static final RegistryObject<SoundEvent> DARK_BLOCK_SOMEHOW_FALLING = REGISTRY.register("dark_block_somehow_falling",
			() -> SoundEvent.m_262824_(new ResourceLocation("scariest_horror_mod", "dark_block_somehow_falling")));
}
