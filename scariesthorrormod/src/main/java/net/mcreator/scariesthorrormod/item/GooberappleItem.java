/*
 * Defines an epic-rarity food item whose item and food settings are fixed once in the constructor.
 * The overrides that take only a stack or a stack and block state return constants. The override
 * that takes a stack, level and living entity lets the base class produce the result stack first,
 * then runs EatgooberappleProcedure at that entity's coordinates.
 */
package net.mcreator.scariesthorrormod.item;

import net.mcreator.scariesthorrormod.procedures.EatgooberappleProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GooberappleItem extends Item {
	public GooberappleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same value for every stack; the argument is never read.
		return 25;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the super call, so the procedure sees the world after the base handling, and
		// the caller still gets the stack super produced.
		EatgooberappleProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
