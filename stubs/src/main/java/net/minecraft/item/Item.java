// Stand-in for Minecraft 1.12.2: an item keeps its tab, stack size and durability.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	public int field_77777_bU = 64;
	public int maxDamage;
	public CreativeTabs tab;

	public static Item func_150898_a(Block block) {
		// A block with no ItemBlock gives null in this stub, unlike Minecraft, which gives the air
		// item.
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77664_n() {
		return this;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void onUsingTick(ItemStack stack, EntityLivingBase player, int count) {
	}

	/**
	 * Empty for every item in this stub, pickaxes included, unlike Forge, where a tool reports its
	 * tool class such as pickaxe.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** A tool's material: harvest level, uses, efficiency, damage and enchantability. */
	public static class ToolMaterial {
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float attackDamage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
		}
	}
}
