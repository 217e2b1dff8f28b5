// Stand-in for Minecraft 1.12.2: the entities behind a kind of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	protected Entity immediate;
	protected Entity trueSource;

	public DamageSource(String type) {
	}

	/** Damage dealt by {@code immediate} (an arrow, a potion, a mob) on behalf of {@code trueSource}. */
	public DamageSource(String type, Entity immediate, Entity trueSource) {
		this(type);
		this.immediate = immediate;
		this.trueSource = trueSource;
	}

	/** A mob's own melee hit. */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob, mob);
	}

	public Entity func_76364_f() {
		return immediate;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
