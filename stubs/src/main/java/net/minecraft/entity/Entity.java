// Stand-in for Minecraft 1.12.2: an entity keeps its world, position, rotation, size and riders.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	/**
	 * Minecraft's base entity starts at 0; here every entity gets 0.6.
	 */
	public float field_70138_W = 0.6F;
	public boolean field_70178_ae;
	public boolean field_70128_L;
	protected Random field_70146_Z = new Random();
	protected boolean noGravity;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}


	/**
	 * Only saves the previous x, z and rotation; Minecraft's update also saves y and handles fire,
	 * water and more.
	 */
	public void func_70071_h_() {
		this.field_70169_q = field_70165_t;
		this.field_70166_s = field_70161_v;
		this.field_70126_B = field_70177_z;
		this.field_70127_C = field_70125_A;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(-field_70177_z);
		double pitch = Math.toRadians(-field_70125_A);
		double horizontal = Math.cos(pitch);
		return new Vec3d(Math.sin(yaw) * horizontal, Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	/**
	 * Ignores partialTicks, whereas Minecraft interpolates from the previous position when it is
	 * not 1.
	 */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public ITextComponent func_145748_c_() {
		return new ITextComponent() {
		};
	}

	/**
	 * Always succeeds, whereas Minecraft refuses a full vehicle or a riding loop.
	 */
	public boolean func_184220_m(Entity vehicle) {
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		this.ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
