/*
 * Adds a furnace recipe at init that dries fabric, smelting ItemWetFabric.block into
 * ItemDriedFabric.block.
 */
package net.mcreator.janine.item.crafting;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.item.ItemDriedFabric;
import net.mcreator.janine.item.ItemWetFabric;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJanineMod.ModElement.Tag
public class RecipeDriedFabrics extends ElementsJanineMod.ModElement {
	public RecipeDriedFabrics(ElementsJanineMod instance) {
		super(instance, 349);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Arguments are input, result and experience, so one wet fabric gives one dried fabric and
		// 1 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemWetFabric.block, (int) (1)), new ItemStack(ItemDriedFabric.block, (int) (1)), 1F);
	}
}
