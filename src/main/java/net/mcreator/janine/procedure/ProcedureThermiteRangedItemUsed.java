/*
 * For a player, sets a cooldown of 40 on the item of the given stack, through the player's
 * func_184811_cZ.
 */
package net.mcreator.janine.procedure;

import java.util.Map;

import net.mcreator.janine.ElementsJanineMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsJanineMod.ModElement.Tag
public class ProcedureThermiteRangedItemUsed extends ElementsJanineMod.ModElement {
	public ProcedureThermiteRangedItemUsed(ElementsJanineMod instance) {
		super(instance, 847);
	}

	/**
	 * With any other entity the method returns having done nothing. A missing entity or itemstack
	 * key is named on standard error first.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ThermiteRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ThermiteRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 40);
	}
}
