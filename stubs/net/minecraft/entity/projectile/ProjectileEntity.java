// Stand-in for Minecraft 1.16.5 (not served by any registry): a projectile with a shooter.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Shooting sets the motion as the game does, but not the yaw and pitch that the game turns toward
 * it.
 */
public abstract class ProjectileEntity extends Entity {
	private Entity owner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity owner) {
		this.owner = owner;
	}

	public Entity func_234616_v_() {
		return owner;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d((x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity, (y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity,
				(z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity));
	}
}
