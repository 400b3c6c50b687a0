/*
 * Plain rare-rarity item; unlike most items here, its property chain leaves out the no-argument
 * m_41486_ call.
 */
package net.mcreator.scariesthorrormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PuredarknessingotItem extends Item {
	public PuredarknessingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
