// Stand-in for Minecraft 1.12.2: a block with its metadata; the stand-in keeps only that there is one.
package net.minecraft.block.state;

public class IBlockState {
}
