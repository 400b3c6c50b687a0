/*
 * Defines an epic-rarity item with an m_8105_ value of 200 for every stack. Its m_7203_ override
 * keeps the base result, calls m_6672_ with the same hand, then runs SummonorbitalProcedure at the
 * player's coordinates on every call.
 */
package net.mcreator.scariesthorrormod.item;

import net.mcreator.scariesthorrormod.procedures.SummonorbitalProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TheeyeofgodbernessItem extends Item {
	public TheeyeofgodbernessItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 200;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Neither this call nor the procedure changes the holder returned at the end, and the
		// procedure runs whatever that holder says.
		entity.m_6672_(hand);
		SummonorbitalProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
