// Stand-in for Minecraft 1.12.2: a tree generator; the stand-in generates no world.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
	public static final WorldGenAbstractTree TREE = new WorldGenAbstractTree();
}
