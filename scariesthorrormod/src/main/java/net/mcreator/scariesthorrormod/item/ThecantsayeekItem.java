/*
 * A music disc item whose sound is read lazily from the Forge sound registry by its resource
 * location each time the supplier is called.
 */
package net.mcreator.scariesthorrormod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ThecantsayeekItem extends RecordItem {
	public ThecantsayeekItem() {
		// Passes comparator signal 0 and a length of 1240 ticks (62 seconds at 20 ticks per
		// second), with epic rarity.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scariest_horror_mod:the_penar_eek_disc")), new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC), 1240);
	}
}
