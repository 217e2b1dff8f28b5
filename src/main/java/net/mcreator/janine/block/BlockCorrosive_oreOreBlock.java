/*
 * Registers one block and an item form of it through the mod's element lists, and on the client
 * binds metadata 0 of that item to the "inventory" variant of its model. Both are queued as lazy
 * suppliers, and the item supplier reads the block field that Forge fills only after the block is
 * registered. The block's constructor fixes its properties, harvest rule and creative tab.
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
public class BlockCorrosive_oreOreBlock extends ElementsJanineMod.ModElement {
	/**
	 * Forge injects the registered block here by reflection despite the final modifier, and the
	 * field is null until then.
	 */
	@GameRegistry.ObjectHolder("janine:corrosive_oreoreblock")
	public static final Block block = null;

	public BlockCorrosive_oreOreBlock(ElementsJanineMod instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("corrosive_oreoreblock"));
		// This supplier dereferences block, so it must run after block registration fills the
		// holder, or it throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("janine:corrosive_oreoreblock", "inventory"));
	}

	static public class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("corrosive_oreoreblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads the tab when the block is built, so the tab element must already be
			// initialised or the block gets null.
			func_149647_a(TabTItanslayerWeapons.tab);
		}
	}
}
