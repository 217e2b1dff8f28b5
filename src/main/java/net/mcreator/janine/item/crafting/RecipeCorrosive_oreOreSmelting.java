/*
 * Adds a furnace recipe at init whose input is ItemVirus.block, an item rather than an ore block,
 * and whose result is ItemCorrosive_oreDust.block.
 */
package net.mcreator.janine.item.crafting;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.item.ItemCorrosive_oreDust;
import net.mcreator.janine.item.ItemVirus;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJanineMod.ModElement.Tag
public class RecipeCorrosive_oreOreSmelting extends ElementsJanineMod.ModElement {
	public RecipeCorrosive_oreOreSmelting(ElementsJanineMod instance) {
		super(instance, 183);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt takes one ItemVirus and gives one dust, awarding 0.7 experience, which is the
		// same rate as the platinum and sulfur recipes.
		GameRegistry.addSmelting(new ItemStack(ItemVirus.block, (int) (1)), new ItemStack(ItemCorrosive_oreDust.block, (int) (1)), 0.7F);
	}
}
