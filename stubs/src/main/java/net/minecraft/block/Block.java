// Stand-in for Minecraft 1.12.2: a block keeps its material, hardness, resistance, harvest tool and tab.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String harvestTool;
	public int harvestLevel = -1;
	public float hardness;
	public float resistance;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Minecraft stores three times this value; this stub keeps it as given.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/**
	 * A new state on each call, unlike Minecraft's shared state objects.
	 */
	public IBlockState func_176203_a(int meta) {
		return new IBlockState();
	}
}
