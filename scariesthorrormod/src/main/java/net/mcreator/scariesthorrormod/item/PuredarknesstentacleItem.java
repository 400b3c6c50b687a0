/*
 * Epic-rarity food item set up like PuredarknessmeatItem, but with 1 and 10f in its food builder
 * instead of 20 and 20f, and an m_8105_ value of 10 for every stack.
 */
package net.mcreator.scariesthorrormod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PuredarknesstentacleItem extends Item {
	public PuredarknesstentacleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(10f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}
}
