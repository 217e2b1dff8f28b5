// Stand-in for Minecraft 1.12.2: the vanilla items the sources name, under their vanilla names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_185159_cQ = item("shield");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151036_c = item("iron_axe");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151010_B = item("golden_sword");
	public static final Item field_179563_cD = item("prismarine_crystals");
	public static final Item field_151073_bk = item("ghast_tear");
	public static final Item field_151070_bp = item("spider_eye");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_191525_da = item("iron_nugget");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151031_f = item("bow");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151008_G = item("feather");
	public static final Item field_190929_cY = item("totem_of_undying");
	public static final Item field_151028_Y = item("iron_helmet");
	public static final Item field_151167_ab = item("iron_boots");
	public static final Item field_151165_aa = item("iron_leggings");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151119_aD = item("clay_ball");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151052_q = item("stone_sword");
	public static final Item field_151033_d = item("flint_and_steel");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151007_F = item("string");

	/**
	 * Each item here is a plain Item that stacks to 64 with no durability, unlike Minecraft, where
	 * the swords, axe, bow, shield, iron armour, flint and steel and totem stack to one, most of
	 * those wear out, and ender pearls stack to 16.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
