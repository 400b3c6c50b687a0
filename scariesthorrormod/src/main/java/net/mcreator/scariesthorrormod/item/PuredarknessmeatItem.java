/*
 * Rare-rarity food item whose food values are built in the constructor. Its m_8105_ override
 * returns 2 for every stack, the smallest such value among these items; the others return 25, 10
 * and 200.
 */
package net.mcreator.scariesthorrormod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PuredarknessmeatItem extends Item {
	public PuredarknessmeatItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 2;
	}
}
