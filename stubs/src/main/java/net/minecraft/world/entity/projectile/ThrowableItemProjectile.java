// Stand-in for Minecraft's thrown projectiles: each tick it moves in steps shorter than a block and hits the first block it enters.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Starts 1.5 above the feet, unlike Minecraft, which starts at eye height minus 0.1.
		this.m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	protected abstract Item m_7881_();

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(yRot * Math.PI / 180) * Math.cos(xRot * Math.PI / 180);
		double y = -Math.sin((xRot + roll) * Math.PI / 180);
		double z = Math.cos(yRot * Math.PI / 180) * Math.cos(xRot * Math.PI / 180);
		// Ignores inaccuracy and the shooter's own motion, both of which Minecraft adds.
		this.deltaMovement = new Vec3(x * velocity, y * velocity, z * velocity);
	}

	protected void m_6532_(HitResult result) {
	}

	/**
	 * No gravity or drag, unlike Minecraft.
	 */
	public void m_8119_() {
		Vec3 v = deltaMovement;
		int steps = 1 + (int) (2 * Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_));
		for (int i = 0; i < steps; i++) {
			this.m_6034_(x + v.f_82479_ / steps, y + v.f_82480_ / steps, z + v.f_82481_ / steps);
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			if (m_9236_().m_8055_(pos) != null) {
				this.m_6532_(new BlockHitResult(new Vec3(x, y, z), pos));
				return;
			}
		}
	}
}
