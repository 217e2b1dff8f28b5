// Stand-in for Minecraft 1.12.2: the path finder of a flying mob.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateFlying extends PathNavigate {
	public PathNavigateFlying(EntityLiving entity, World world) {
		super(entity, world);
	}
}
