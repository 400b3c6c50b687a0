// Stand-in for Minecraft: keeps the open menu (null when closed).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Leaves no menu open; Minecraft switches back to the player's own inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}
}
