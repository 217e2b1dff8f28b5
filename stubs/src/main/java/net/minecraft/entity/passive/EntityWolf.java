// Stand-in for Minecraft 1.12.2: a vanilla wolf, which has attack damage.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityWolf extends EntityTameable {
	public EntityWolf(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	@Override
	public EntityWolf func_90011_a(EntityAgeable ageable) {
		// Vanilla passes this wolf's owner and tamed state on.
		return new EntityWolf(field_70170_p);
	}
}
