/*
 * Disc item built on RecordItem. The sound is fetched through a supplier, so the sound registry is
 * only queried when the supplier is called, not while the constructor runs.
 */
package net.mcreator.scariesthorrormod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MeowItem extends RecordItem {
	public MeowItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scariest_horror_mod:meow_disk")),
				new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC), 2850);
	}
}
