/*
 * Container menu with no slots. It only keeps the block position read from the buffer it was
 * opened with.
 */
package net.mcreator.scariesthorrormod.world.inventory;

import net.mcreator.scariesthorrormod.init.ScariestHorrorModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Hello2Menu extends AbstractContainerMenu {
	public int x, y, z;

	public Hello2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScariestHorrorModModMenus.HELLO_2.get(), id);
		// Without a buffer nothing is read, and x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// No slots exist, so every index gets the same ItemStack.f_41583_ constant back.
		return ItemStack.f_41583_;
	}
}
