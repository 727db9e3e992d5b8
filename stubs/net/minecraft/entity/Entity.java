// Stand-in for Minecraft 1.16.5 (not served by any registry): a thing in a world, with a position, a motion, a
// box of its type's size and fire. It plays no sound and sends no packet.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Keeps position, motion, look and fire as bare fields; its tick does nothing here, so fire, once
 * set, never burns down as it does in the game.
 */
public abstract class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	public float field_70177_z;
	public float field_70125_A;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private Vector3d position = new Vector3d(0, 0, 0);
	private Vector3d motion = new Vector3d(0, 0, 0);
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return position.field_72450_a;
	}

	public double func_226278_cu_() {
		return position.field_72448_b;
	}

	public double func_226281_cx_() {
		return position.field_72449_c;
	}

	public void func_70107_b(double x, double y, double z) {
		position = new Vector3d(x, y, z);
	}

	public void func_233576_c_(Vector3d pos) {
		position = pos;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.height * 0.85F;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type.width / 2.0D;
		return new AxisAlignedBB(func_226277_ct_() - half, func_226278_cu_(), func_226281_cx_() - half, func_226277_ct_() + half, func_226278_cu_() + type.height, func_226281_cx_() + half);
	}

	public void func_174810_b(boolean silent) {
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70071_h_() {
	}

	/**
	 * Gives null, where each game entity builds its spawn packet.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
