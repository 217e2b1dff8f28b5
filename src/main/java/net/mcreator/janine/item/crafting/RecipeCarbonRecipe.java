/*
 * Adds one furnace recipe when this element's init runs, turning ItemGraphite.block into
 * ItemCarbon.block.
 */
package net.mcreator.janine.item.crafting;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.item.ItemCarbon;
import net.mcreator.janine.item.ItemGraphite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJanineMod.ModElement.Tag
public class RecipeCarbonRecipe extends ElementsJanineMod.ModElement {
	public RecipeCarbonRecipe(ElementsJanineMod instance) {
		super(instance, 321);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSmelting takes the input, the result and the experience, so each smelt uses one
		// graphite and gives one carbon plus 1 experience.
		GameRegistry.addSmelting(new ItemStack(ItemGraphite.block, (int) (1)), new ItemStack(ItemCarbon.block, (int) (1)), 1F);
	}
}
