/*
 * Registers the mod's own creative tab and adds the spawn eggs to one existing tab. The tab is a
 * deferred registration whose builder is given a key string, an icon supplier and a display-items
 * callback. The icon and callback look up entries in ScariestHorrorModModItems and
 * ScariestHorrorModModBlocks only when the game calls them, so those registries must already be
 * filled by then. The static handler runs whenever the tab-contents event is posted on the mod
 * bus.
 */
package net.mcreator.scariesthorrormod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScariestHorrorModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scariest_horror_mod");
	public static final RegistryObject<CreativeModeTab> SCARIESTHORRORMOD = REGISTRY.register("scariesthorrormod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scariest_horror_mod.scariesthorrormod"))
					.m_257737_(() -> new ItemStack(ScariestHorrorModModItems.PUREDARKNESS.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the order these calls run, so reordering the lines
						// changes the tab's layout.
						tabData.m_246326_(ScariestHorrorModModItems.PUREDARKNESS.get());
						tabData.m_246326_(ScariestHorrorModModItems.PUREDARKNESSSWORD.get());
						tabData.m_246326_(ScariestHorrorModModItems.PUREDARKNESSMEAT.get());
						tabData.m_246326_(ScariestHorrorModModItems.PUREDARKNESSTENTACLE.get());
						tabData.m_246326_(ScariestHorrorModModItems.GOOBERNESS.get());
						tabData.m_246326_(ScariestHorrorModModItems.GOOBERAPPLE.get());
						tabData.m_246326_(ScariestHorrorModModItems.EXPLOSIVEGOOBERNESS.get());
						tabData.m_246326_(ScariestHorrorModModItems.THEEYEOFGODBERNESS.get());
						tabData.m_246326_(ScariestHorrorModModItems.RAWPUREDARKNESSINGOT.get());
						tabData.m_246326_(ScariestHorrorModModItems.PUREDARKNESSINGOT.get());
						tabData.m_246326_(ScariestHorrorModModItems.EXTRACTEDEYE.get());
						tabData.m_246326_(ScariestHorrorModModItems.FRIEDRICE.get());
						tabData.m_246326_(ScariestHorrorModModItems.GOOBERFRIEDRICE.get());
						tabData.m_246326_(ScariestHorrorModModItems.MEOW.get());
						tabData.m_246326_(ScariestHorrorModModItems.HOLDABLEGOOBERMAN.get());
						tabData.m_246326_(ScariestHorrorModModBlocks.PUREDARKNESSBLOCK.get().m_5456_());
						tabData.m_246326_(ScariestHorrorModModItems.CATSSPEDUP.get());
						tabData.m_246326_(ScariestHorrorModModItems.THECANTSAYEEK.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check restricts the four eggs to that
		// single tab. ResourceKey instances are interned, which makes the == comparison reliable.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ScariestHorrorModModItems.THEFOLLOWER_SPAWN_EGG.get());
			tabData.m_246326_(ScariestHorrorModModItems.THELAUGHER_SPAWN_EGG.get());
			tabData.m_246326_(ScariestHorrorModModItems.THESPOOKYMAN_SPAWN_EGG.get());
			tabData.m_246326_(ScariestHorrorModModItems.THEGOOBERMAN_SPAWN_EGG.get());
		}
	}
}
