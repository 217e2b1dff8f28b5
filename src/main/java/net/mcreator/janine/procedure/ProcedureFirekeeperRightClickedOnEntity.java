/*
 * Trades one item for another from a player's inventory. With a Blocks.field_150425_aM present it
 * takes one and gives one Items.field_151065_br; otherwise, with an Items.field_151070_bp present,
 * it takes that and gives one Items.field_151079_bi. The branches are exclusive and tested in that
 * order, so a player holding both makes only the first trade per call. Entities that are not
 * players fail both tests and nothing happens.
 */
package net.mcreator.janine.procedure;

import java.util.Map;

import net.mcreator.janine.ElementsJanineMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsJanineMod.ModElement.Tag
public class ProcedureFirekeeperRightClickedOnEntity extends ElementsJanineMod.ModElement {
	public ProcedureFirekeeperRightClickedOnEntity(ElementsJanineMod instance) {
		super(instance, 390);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FirekeeperRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The outer instanceof test already guarantees a player, so the inner checks below always
		// pass once a branch is entered.
		if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150425_aM, (int) (1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150425_aM, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151065_br, (int) (1));
				// The stack was built with a count of 1, so func_190920_e(1) leaves it at one item
				// before it is handed to the player.
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151070_bp, (int) (1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151079_bi, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
