/*
 * Adds a furnace recipe at init that smelts BlockSulfurOre.block into ItemSulfurDust.block.
 */
package net.mcreator.janine.item.crafting;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.block.BlockSulfurOre;
import net.mcreator.janine.item.ItemSulfurDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJanineMod.ModElement.Tag
public class RecipeSulfurOreSmelting extends ElementsJanineMod.ModElement {
	public RecipeSulfurOreSmelting(ElementsJanineMod instance) {
		super(instance, 364);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Wrapping the block in an ItemStack lets the furnace match it, and each smelt gives one
		// dust with 0.7 experience.
		GameRegistry.addSmelting(new ItemStack(BlockSulfurOre.block, (int) (1)), new ItemStack(ItemSulfurDust.block, (int) (1)), 0.7F);
	}
}
