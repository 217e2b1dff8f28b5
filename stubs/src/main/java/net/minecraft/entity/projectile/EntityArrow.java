// Stand-in for Minecraft 1.12.2: an arrow flies along its motion; it hurts the first living entity it meets
// and calls func_184548_a, or sticks in the first solid block (field_70254_i).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	private static final int STEPS = 10;
	public Entity field_70250_c;
	public EntityArrow.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private double damage = 2.0D;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	/** Aims the arrow along (x, y, z) at the given speed. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored here, whereas vanilla adds random spread scaled by it.
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
		this.field_70177_z = (float) Math.toDegrees(Math.atan2(field_70159_w, field_70179_y));
		this.field_70125_A = (float) Math.toDegrees(Math.atan2(field_70181_x, Math.sqrt(x * x + z * z) / length * velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_j() {
		return damage;
	}

	/**
	 * Knockback and the critical flag are dropped here, whereas vanilla keeps them and uses them
	 * on a hit.
	 */
	public void func_70240_a(int knockback) {
	}

	public void func_70243_d(boolean critical) {
	}

	public void func_174810_b(boolean silent) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		for (int step = 1; step <= STEPS; step++) {
			double x = field_70165_t + field_70159_w * step / STEPS;
			double y = field_70163_u + field_70181_x * step / STEPS;
			double z = field_70161_v + field_70179_y * step / STEPS;
			EntityLivingBase hit = livingAt(x, y, z);
			if (hit != null) {
				float amount = (float) Math.ceil(Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x
						+ field_70179_y * field_70179_y) * damage);
				// When the target refuses the damage, vanilla turns the arrow back, but here it
				// stays put.
				if (hit.func_70097_a(new DamageSource("arrow", this, field_70250_c == null ? this : field_70250_c), amount)) {
					hit.func_85034_r(hit.func_85035_bI() + 1);
					func_184548_a(hit);
					field_70170_p.func_72900_e(this);
				}
				return;
			}
			if (field_70170_p.func_180495_p(new BlockPos(x, y, z)) != null) {
				this.field_70165_t = x;
				this.field_70163_u = y;
				this.field_70161_v = z;
				this.field_70254_i = true;
				return;
			}
		}
		// Vanilla also slows the arrow by drag each tick, while here only gravity changes its
		// speed.
		this.field_70165_t += field_70159_w;
		this.field_70163_u += field_70181_x;
		this.field_70161_v += field_70179_y;
		if (!noGravity)
			this.field_70181_x -= 0.05D;
	}

	private EntityLivingBase livingAt(double x, double y, double z) {
		for (Entity entity : field_70170_p.field_72996_f) {
			if (entity instanceof EntityLivingBase && entity != field_70250_c && entity.func_70089_S()
					&& Math.abs(entity.field_70165_t - x) <= entity.field_70130_N / 2 && Math.abs(entity.field_70161_v - z) <= entity.field_70130_N / 2
					&& y >= entity.field_70163_u && y <= entity.field_70163_u + entity.field_70131_O)
				return (EntityLivingBase) entity;
		}
		return null;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
