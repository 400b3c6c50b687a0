/*
 * Food item marked Rarity.RARE with twice the fried rice values, 12 and 1.2 against 6 and 0.6.
 * ItemsTest reads back 12.
 */
package net.mcreator.scariesthorrormod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GooberfriedriceItem extends Item {
	public GooberfriedriceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1.2f).m_38767_()));
	}
}
