// Stand-in for Minecraft 1.12.2: the vanilla blocks the sources name, under their vanilla names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150402_ci = block("coal_block");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150425_aM = block("soul_sand");
	public static final Block field_150484_ah = block("diamond_block");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150335_W = block("tnt");
	public static final Block field_150322_A = block("sandstone");

	private static Block block(String name) {
		// Every block here gets this one material, unlike Minecraft, where planks, TNT and soul
		// sand each have their own.
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		new ItemBlock(block).setRegistryName(new ResourceLocation(name));
		return block;
	}
}
