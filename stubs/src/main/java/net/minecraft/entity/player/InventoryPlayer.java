// Stand-in for Minecraft 1.12.2: a player's 36 main inventory slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

	public InventoryPlayer(EntityPlayer player) {
	}

	public ItemStack func_70301_a(int slot) {
		return slot >= 0 && slot < field_70462_a.size() ? field_70462_a.get(slot) : ItemStack.field_190927_a;
	}

	/**
	 * Tops up the stacks of the same item and metadata to their limit, then fills empty slots; the stack keeps what is
	 * left, and the answer is false when something is.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int limit = stack.func_77973_b().field_77777_bU;
		for (ItemStack held : field_70462_a) {
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.max(0, Math.min(stack.func_190916_E(), limit - held.func_190916_E()));
				held.func_190920_e(held.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), limit);
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), moved, stack.func_77960_j()));
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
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
