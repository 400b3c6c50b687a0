/*
 * Throwable projectile that, when it hits anything, spawns particles, plays an explosion sound and
 * causes a power-3 TNT-style explosion where it is. The packet constructor lets the client rebuild
 * the projectile from a spawn message. The shooter constructor ties it to the entity that threw
 * it.
 */
package net.mcreator.scariesthorrormod.entity;

import net.mcreator.scariesthorrormod.init.ScariestHorrorModModEntities;
import net.mcreator.scariesthorrormod.init.ScariestHorrorModModItems;
import net.mcreator.scariesthorrormod.init.ScariestHorrorModModSounds;
import net.mcreator.scariesthorrormod.procedures.ParticlethrownProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class ExplosivegoobernessprojectileEntity extends ThrowableItemProjectile {
	public ExplosivegoobernessprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScariestHorrorModModEntities.EXPLOSIVEGOOBERNESSPROJECTILE.get(), world);
	}

	public ExplosivegoobernessprojectileEntity(EntityType<ExplosivegoobernessprojectileEntity> type, Level world) {
		super(type, world);
	}

	public ExplosivegoobernessprojectileEntity(Level world, LivingEntity shooter) {
		super(ScariestHorrorModModEntities.EXPLOSIVEGOOBERNESSPROJECTILE.get(), shooter, world);
	}

	public static void init() {
	}

	@Override
	protected Item m_7881_() {
		// The projectile is linked to the EXPLOSIVEGOOBERNESS item, which serves as its default
		// item.
		return ScariestHorrorModModItems.EXPLOSIVEGOOBERNESS.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Super runs first so the base hit handling finishes before the explosion.
		super.m_6532_(result);
		Level world = this.m_9236_();
		// This block runs on the server only, so the particles, sound and explosion are not
		// repeated on the client's copy of the projectile.
		if (!world.m_5776_()) {
			ParticlethrownProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
			this.m_5496_(ScariestHorrorModModSounds.EXPLOSIVE_GOOBERNESS_EXPLODES.get(), 1, 1);
			// The projectile itself is passed as the explosion source, with power 3 and the TNT
			// interaction mode, so blocks are affected as for TNT.
			world.m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
