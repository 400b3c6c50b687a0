/*
 * Only for a stack whose item is a PewpewItem, passes key "geckoAnim" and value "Reload" to
 * m_128359_ on the stack's m_41784_ result; other stacks stay untouched.
 */
package net.mcreator.scariesthorrormod.procedures;

import net.mcreator.scariesthorrormod.item.PewpewItem;
import net.minecraft.world.item.ItemStack;

public class ReloadanimProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof PewpewItem)
			itemstack.m_41784_().m_128359_("geckoAnim", ("Reload"));
	}
}
