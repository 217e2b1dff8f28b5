/*
 * Adds a furnace recipe at init that smelts ItemSolidifiedDecomposematter.block into the vanilla
 * block Blocks.field_150402_ci.
 */
package net.mcreator.janine.item.crafting;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.item.ItemSolidifiedDecomposematter;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJanineMod.ModElement.Tag
public class RecipeCoal extends ElementsJanineMod.ModElement {
	public RecipeCoal(ElementsJanineMod instance) {
		super(instance, 332);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input stack of size 1 becomes one result of size 1 with 1 experience, and the result
		// comes from the vanilla Blocks table rather than this mod's items.
		GameRegistry.addSmelting(new ItemStack(ItemSolidifiedDecomposematter.block, (int) (1)), new ItemStack(Blocks.field_150402_ci, (int) (1)), 1F);
	}
}
