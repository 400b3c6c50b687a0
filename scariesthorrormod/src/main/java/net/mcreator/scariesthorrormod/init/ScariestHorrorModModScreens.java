/*
 * Binds the hello and hello_2 menu types to their screen classes on the client, so opening either
 * menu shows the matching screen.
 */
package net.mcreator.scariesthorrormod.init;

import net.mcreator.scariesthorrormod.client.gui.Hello2Screen;
import net.mcreator.scariesthorrormod.client.gui.HelloScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScariestHorrorModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because client setup handlers can run
		// in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScariestHorrorModModMenus.HELLO.get(), HelloScreen::new);
			MenuScreens.m_96206_(ScariestHorrorModModMenus.HELLO_2.get(), Hello2Screen::new);
		});
	}
}
