// Stand-in for Minecraft 1.12.2: a player's 36 main inventory slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70301_a(int slot) {
		return slot >= 0 && slot < field_70462_a.size() ? field_70462_a.get(slot) : ItemStack.field_190927_a;
	}

	/** Puts the stack into the first empty slot; false when the inventory is full. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		}
		return false;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/**
	 * Removes up to count items of the item (any metadata when meta is -1; all of them when count is -1) and
	 * returns how many were removed.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() && (count < 0 || removed < count); i++) {
			ItemStack stack = field_70462_a.get(i);
			if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77960_j() != meta))
				continue;
			int taken = count < 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
			if (stack.func_190926_b())
				field_70462_a.set(i, ItemStack.field_190927_a);
		}
		return removed;
	}
}
