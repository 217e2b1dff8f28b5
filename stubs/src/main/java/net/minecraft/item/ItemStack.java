// Stand-in for Minecraft 1.12.2: an item stack keeps item, count, damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this(Item.func_150898_a(block), count, damage);
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || count <= 0;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	public int func_77960_j() {
		return damage;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	public boolean func_77984_f() {
		return item != null && item.maxDamage > 0;
	}

	/** Adds damage and reports whether the stack broke. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		// The full amount is added here, unlike Minecraft, where each point may be absorbed by the
		// stack's unbreaking level.
		damage += amount;
		return damage > item.maxDamage;
	}

	/** Wears the stack; a stack worn past its durability is used up. Creative players wear nothing. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, null, null)) {
			func_190918_g(1);
			damage = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// Adding an enchantment the stack already has replaces its level here, unlike Minecraft,
		// which appends a second entry.
		enchantments.put(enchantment, level);
	}
}
