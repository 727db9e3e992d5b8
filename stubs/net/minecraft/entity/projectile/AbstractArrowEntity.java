// Stand-in for Minecraft 1.16.5 (not served by any registry): an arrow. Each tick it moves along its motion in
// small steps: into a non-air block it sticks (in ground); into a living entity other than its shooter it hits
// (arrowHit) and is gone. Damage and knockback are not modelled.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Splits each tick's motion into equal steps no longer than 0.1 block, instead of the game's ray
 * trace: motion of length 0.35 gives 4 steps of 0.0875.
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
	}

	public void func_70240_a(int knockbackStrength) {
	}

	public void func_70243_d(boolean critical) {
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d start = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vector3d motion = func_213322_ci();
		int steps = (int) Math.ceil(Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c) / 0.1D);
		for (int step = 1; step <= steps; step++) {
			func_70107_b(start.field_72450_a + motion.field_72450_a * step / steps, start.field_72448_b + motion.field_72448_b * step / steps, start.field_72449_c + motion.field_72449_c * step / steps);
			// Any non-air block stops it, even one without a collision box such as a flower, which
			// the game's arrow passes through.
			if (field_70170_p.func_180495_p(new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_())).func_177230_c() != Blocks.field_150350_a) {
				field_70254_i = true;
				return;
			}
			for (Entity entity : field_70170_p.func_175674_a(this, func_174813_aQ(), entity -> entity instanceof LivingEntity && entity != func_234616_v_())) {
				LivingEntity living = (LivingEntity) entity;
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				func_70106_y();
				return;
			}
		}
		func_213317_d(new Vector3d(motion.field_72450_a * 0.99D, motion.field_72448_b * 0.99D - 0.05D, motion.field_72449_c * 0.99D));
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
