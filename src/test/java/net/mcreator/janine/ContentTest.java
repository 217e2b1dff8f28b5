/*
 * Checks the registered content after the mod has been started once by ModTest: the creative tab's
 * settings and membership, the ore blocks' material and harvest rules, the furnace recipes, and
 * the Marta pickaxe's tool values. Tests read fields and registries directly and assert exact
 * values, so a changed number in any element shows up here.
 */
package net.mcreator.janine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.janine.block.BlockCorrosive_oreOreBlock;
import net.mcreator.janine.block.BlockPlatinumOre;
import net.mcreator.janine.block.BlockPlatinumOreBlock;
import net.mcreator.janine.block.BlockSulfurOre;
import net.mcreator.janine.block.BlockSulfurOreBlock;
import net.mcreator.janine.creativetab.TabTItanslayerWeapons;
import net.mcreator.janine.item.ItemMartaPickaxes;
import net.mcreator.janine.item.ItemTsar;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.host.ForgeHost;

import org.junit.jupiter.api.Test;

class ContentTest extends ModTest {
	/**
	 * Every registered block must sit in TabTItanslayerWeapons. Every item must too, except
	 * ItemMartaPickaxes, which the last test expects in CreativeTabs.field_78037_j. The registry
	 * name is the failure message, so a failure names the stray entry.
	 */
	@Test
	void theCreativeTabShowsTheTsarAndHoldsTheModsBlocksAndItems() {
		CreativeTabs tab = TabTItanslayerWeapons.tab;
		assertEquals("tabtitanslayerweapons", tab.label);
		assertSame(ItemTsar.block, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundImageName);
		for (Block block : ForgeHost.BLOCKS.getValuesCollection())
			assertSame(tab, block.tab, block.getRegistryName().toString());
		for (Item item : ForgeHost.ITEMS.getValuesCollection())
			if (item != ItemMartaPickaxes.block)
				assertSame(tab, item.tab, item.getRegistryName().toString());
	}

	@Test
	void oreBlocksAreIronHardAndNeedAnIronPickaxe() {
		// The list covers five ore blocks. Each must match on material, hardness 5, resistance 10
		// and pickaxe level 2, and each must have an item under the same registry name.
		for (Block block : Arrays.asList(BlockPlatinumOreBlock.block, BlockSulfurOreBlock.block, BlockCorrosive_oreOreBlock.block,
				BlockPlatinumOre.block, BlockSulfurOre.block)) {
			assertSame(Material.field_151573_f, block.material);
			assertEquals(5f, block.hardness);
			assertEquals(10f, block.resistance);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(2, block.harvestLevel);
			Item item = Item.func_150898_a(block);
			assertEquals(block.getRegistryName(), item.getRegistryName());
			// Checks that the registry's lookup by that name returns the very item func_150898_a
			// gave, not a second instance.
			assertSame(item, ForgeHost.ITEMS.getValue(block.getRegistryName()));
		}
	}

	@Test
	void theSixFurnaceRecipesGiveTheirOutputsAndExperience() {
		Map<String, String> expected = new HashMap<>();
		expected.put("janine:platinumore", "janine:platinumingot 0.7");
		expected.put("janine:sulfurore", "janine:sulfurdust 0.7");
		expected.put("janine:virus", "janine:corrosive_oredust 0.7");
		expected.put("janine:graphite", "janine:carbon 1.0");
		expected.put("janine:wetfabric", "janine:driedfabric 1.0");
		expected.put("janine:solidifieddecomposematter", "minecraft:coal_block 1.0");
		// Requiring exactly six recipes catches extra or dropped recipes. A recipe whose input is
		// not in the map compares its output against null and fails.
		assertEquals(6, GameRegistry.smelting.size());
		for (GameRegistry.Smelting recipe : GameRegistry.smelting) {
			assertNotNull(recipe.input.func_77973_b());
			// Each recipe must yield a single item.
			assertEquals(1, recipe.output.func_190916_E());
			assertEquals(expected.get(recipe.input.func_77973_b().getRegistryName().toString()),
					recipe.output.func_77973_b().getRegistryName() + " " + recipe.xp);
		}
	}

	@Test
	void theMartaPickaxeIsAFastHardHittingToolInTheCombatTab() {
		ItemPickaxe pickaxe = (ItemPickaxe) ItemMartaPickaxes.block;
		assertEquals(1, pickaxe.toolMaterial.harvestLevel);
		assertEquals(700, pickaxe.toolMaterial.maxUses);
		assertEquals(100f, pickaxe.toolMaterial.efficiency);
		assertEquals(16f, pickaxe.toolMaterial.attackDamage);
		assertEquals(-3f, pickaxe.field_185065_c);
		assertEquals(1, pickaxe.getToolClasses(new ItemStack(pickaxe)).size());
		assertTrue(pickaxe.getToolClasses(new ItemStack(pickaxe)).contains("pickaxe"));
		assertSame(CreativeTabs.field_78037_j, pickaxe.tab);
	}
}
