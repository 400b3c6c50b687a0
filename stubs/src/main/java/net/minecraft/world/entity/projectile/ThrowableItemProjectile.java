// Stand-in for Minecraft's thrown projectiles: each tick it moves and hits the block it enters.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		this.owner = shooter;
	}

	protected abstract Item m_7881_();

	public Entity m_19749_() {
		return owner;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(yRot * Math.PI / 180) * Math.cos(xRot * Math.PI / 180);
		double y = -Math.sin((xRot + roll) * Math.PI / 180);
		double z = Math.cos(yRot * Math.PI / 180) * Math.cos(xRot * Math.PI / 180);
		this.deltaMovement = new Vec3(x * velocity, y * velocity, z * velocity);
	}

	protected void m_6532_(HitResult result) {
	}

	public void m_8119_() {
		this.m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (m_9236_().m_8055_(pos) != null)
			this.m_6532_(new BlockHitResult(new Vec3(x, y, z), pos));
	}
}
