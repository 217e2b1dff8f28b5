/*
 * Adds a furnace recipe at init that smelts BlockPlatinumOre.block into ItemPlatinumIngot.block.
 */
package net.mcreator.janine.item.crafting;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.block.BlockPlatinumOre;
import net.mcreator.janine.item.ItemPlatinumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJanineMod.ModElement.Tag
public class RecipePlatinumOreSmelting extends ElementsJanineMod.ModElement {
	public RecipePlatinumOreSmelting(ElementsJanineMod instance) {
		super(instance, 144);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore block is wrapped in an ItemStack so the furnace can match it, and each smelt
		// gives one ingot and 0.7 experience.
		GameRegistry.addSmelting(new ItemStack(BlockPlatinumOre.block, (int) (1)), new ItemStack(ItemPlatinumIngot.block, (int) (1)), 0.7F);
	}
}
