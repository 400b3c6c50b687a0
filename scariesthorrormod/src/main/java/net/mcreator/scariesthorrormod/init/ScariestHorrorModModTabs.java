package net.mcreator.scariesthorrormod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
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
					.m_257737_(() -> new ItemStack((ItemLike) ScariestHorrorModModItems.PUREDARKNESS.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) ScariestHorrorModModItems.PUREDARKNESS.get());
						tabData.m_246326_((ItemLike) ScariestHorrorModModItems.PUREDARKNESSSWORD.get());
						tabData.m_246326_((ItemLike) ScariestHorrorModModItems.PUREDARKNESSMEAT.get());
						tabData.m_246326_((ItemLike) ScariestHorrorModModItems.PUREDARKNESSTENTACLE.get());
						tabData.m_246326_((ItemLike) ScariestHorrorModModItems.GOOBERNESS.get());
						tabData.m_246326_((ItemLike) ScariestHorrorModModItems.GOOBERAPPLE.get());
						tabData.m_246326_((ItemLike) ScariestHorrorModModItems.EXPLOSIVEGOOBERNESS.get());
						tabData.m_246326_((ItemLike) ScariestHorrorModModItems.THEEYEOFGODBERNESS.get());
						tabData.m_246326_((ItemLike) ScariestHorrorModModItems.RAWPUREDARKNESSINGOT.get());
						tabData.m_246326_((ItemLike) ScariestHorrorModModItems.PUREDARKNESSINGOT.get());
						tabData.m_246326_((ItemLike) ScariestHorrorModModItems.EXTRACTEDEYE.get());
						tabData.m_246326_((ItemLike) ScariestHorrorModModItems.FRIEDRICE.get());
						tabData.m_246326_((ItemLike) ScariestHorrorModModItems.GOOBERFRIEDRICE.get());
						tabData.m_246326_((ItemLike) ScariestHorrorModModItems.MEOW.get());
						tabData.m_246326_((ItemLike) ScariestHorrorModModItems.HOLDABLEGOOBERMAN.get());
						tabData.m_246326_(((Block) ScariestHorrorModModBlocks.PUREDARKNESSBLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) ScariestHorrorModModItems.CATSSPEDUP.get());
						tabData.m_246326_((ItemLike) ScariestHorrorModModItems.THECANTSAYEEK.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) ScariestHorrorModModItems.THEFOLLOWER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ScariestHorrorModModItems.THELAUGHER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ScariestHorrorModModItems.THESPOOKYMAN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ScariestHorrorModModItems.THEGOOBERMAN_SPAWN_EGG.get());
		}
	}
}
