// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean silent;
	public int fireSeconds;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70015_d(int seconds) {
		// Stores the seconds as given; Minecraft turns them into ticks and never shortens a longer
		// burn.
		fireSeconds = seconds;
	}

	public void func_70071_h_() {
	}

	public Vec3d func_70040_Z() {
		double yaw = -Math.toRadians(field_70177_z) - Math.PI, pitch = -Math.toRadians(field_70125_A);
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public static class Vec3d {
		public final double field_72450_a, field_72448_b, field_72449_c;

		public Vec3d(double x, double y, double z) {
			this.field_72450_a = x;
			this.field_72448_b = y;
			this.field_72449_c = z;
		}
	}
}
