// Stand-in for Minecraft 1.12.2: a block position.
package net.minecraft.util.math;

/**
 * Unlike Minecraft's, coordinates are public fields, not getters.
 */
public class BlockPos {
	public final int x;
	public final int y;
	public final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}
}
