// Stand-in for Minecraft 1.12.2: a vanilla golem.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityGolem {
	public EntityIronGolem(World world) {
		super(world);
	}

	/** A golem hits for 7 plus a random 0 to 14, whatever its attack attribute. */
	@Override
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(new DamageSource("mob", this, this), 7 + field_70146_Z.nextInt(15));
	}
}
