/*
 * Sets the "Hurt" animation on the entity when it is a ThelaugherEntity; other entities and null
 * are ignored.
 */
package net.mcreator.scariesthorrormod.procedures;

import net.mcreator.scariesthorrormod.entity.ThelaugherEntity;
import net.minecraft.world.entity.Entity;

public class LaughhurtanimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ThelaugherEntity _datEntSetS)
			_datEntSetS.setAnimation("Hurt");
	}
}
