/*
 * Sets the "Hurt" animation on the entity when it is a ThespookymanEntity; other entities and null
 * are ignored.
 */
package net.mcreator.scariesthorrormod.procedures;

import net.mcreator.scariesthorrormod.entity.ThespookymanEntity;
import net.minecraft.world.entity.Entity;

public class HurtspookanimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ThespookymanEntity _datEntSetS)
			_datEntSetS.setAnimation("Hurt");
	}
}
