/*
 * Queues the mod's two menu types in a deferred register; ScariestHorrorModModScreens pairs each
 * one with its client screen.
 */
package net.mcreator.scariesthorrormod.init;

import net.mcreator.scariesthorrormod.world.inventory.Hello2Menu;
import net.mcreator.scariesthorrormod.world.inventory.HelloMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScariestHorrorModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scariest_horror_mod");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf. HelloMenu therefore needs that constructor, and it can read extra data the
	 * server sends when it opens the menu.
	 */
	public static final RegistryObject<MenuType<HelloMenu>> HELLO = REGISTRY.register("hello", () -> IForgeMenuType.create(HelloMenu::new));
	public static final RegistryObject<MenuType<Hello2Menu>> HELLO_2 = REGISTRY.register("hello_2", () -> IForgeMenuType.create(Hello2Menu::new));
}
