/*
 * Adds one block and an item form of it to the mod's element lists, and on the client links
 * metadata 0 of that item to the "inventory" model variant. Both are lazy suppliers, and the item
 * supplier depends on the block field that Forge fills after the block is registered. The
 * constructor sets the block's properties, pickaxe level and creative tab.
 */
package net.mcreator.janine.block;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.creativetab.TabTItanslayerWeapons;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJanineMod.ModElement.Tag
public class BlockSulfurOreBlock extends ElementsJanineMod.ModElement {
	/**
	 * Null until Forge injects the registered block by reflection, despite the final modifier.
	 */
	@GameRegistry.ObjectHolder("janine:sulfur_ore_block")
	public static final Block block = null;

	public BlockSulfurOreBlock(ElementsJanineMod instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sulfur_ore_block"));
		// Reading block here requires block registration and injection to have happened first, or
		// this supplier throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("janine:sulfur_ore_block", "inventory"));
	}

	static public class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("sulfur_ore_block");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// The tab is read at construction, so it must be set before this block's supplier
			// runs.
			func_149647_a(TabTItanslayerWeapons.tab);
		}
	}
}
