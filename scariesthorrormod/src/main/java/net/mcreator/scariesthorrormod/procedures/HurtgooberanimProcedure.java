/*
 * Sets the "Hurt" animation on the entity when it is a ThegoobermanEntity; other entities and null
 * are ignored.
 */
package net.mcreator.scariesthorrormod.procedures;

import net.mcreator.scariesthorrormod.entity.ThegoobermanEntity;
import net.minecraft.world.entity.Entity;

public class HurtgooberanimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ThegoobermanEntity _datEntSetS)
			_datEntSetS.setAnimation("Hurt");
	}
}
