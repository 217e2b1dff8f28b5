// Stand-in for Minecraft 1.12.2: a vanilla hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}
}
