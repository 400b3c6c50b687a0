/*
 * Sets the "Hurt" animation on the entity when it is a ThefollowerEntity; other entities and null
 * are ignored.
 */
package net.mcreator.scariesthorrormod.procedures;

import net.mcreator.scariesthorrormod.entity.ThefollowerEntity;
import net.minecraft.world.entity.Entity;

public class HurtanimationprocedurefollowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ThefollowerEntity _datEntSetS)
			_datEntSetS.setAnimation("Hurt");
	}
}
