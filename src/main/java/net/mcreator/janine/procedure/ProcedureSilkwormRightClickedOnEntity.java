/*
 * Trades one unit of a vanilla item for one silk item when a player right-clicks the silkworm.
 * Non-player entities and players without the item are ignored, and a null entity is logged and
 * skipped.
 */
package net.mcreator.janine.procedure;

import java.util.Map;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.item.ItemSilk;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsJanineMod.ModElement.Tag
public class ProcedureSilkwormRightClickedOnEntity extends ElementsJanineMod.ModElement {
	public ProcedureSilkwormRightClickedOnEntity(ElementsJanineMod instance) {
		super(instance, 337);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SilkwormRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151014_N, (int) (1)))) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSilk.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				// Forge's helper drops at the player whatever does not fit in the inventory, so a
				// full inventory still yields the silk.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Items.field_151014_N, (int) (1))).func_77973_b(), -1, (int) 1, null);
		}
	}
}
