// Stand-in for Minecraft 1.12.2: a mob that has young.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	/** The other child hook the sources override; the stand-in breeds nothing. */
	public EntityAgeable createChild(EntityAgeable ageable) {
		return null;
	}

	public boolean func_70631_g_() {
		return false;
	}
}
