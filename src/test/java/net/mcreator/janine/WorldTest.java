/*
 * Checks how the mod's biome and mob spawns are registered: the Dreadnought biome's properties,
 * colours, dictionary type and spawn lists, and for other entities the biomes and lists they are
 * added to. Spawn entries are matched by class and by three numeric fields, so changing any of
 * those numbers in the mod means updating them here.
 */
package net.mcreator.janine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.janine.entity.EntityAoMing;
import net.mcreator.janine.entity.EntityArthur;
import net.mcreator.janine.entity.EntityBastion;
import net.mcreator.janine.entity.EntityChrisWalker;
import net.mcreator.janine.entity.EntityHank;
import net.mcreator.janine.entity.EntityKid;
import net.mcreator.janine.entity.EntityLittleCarly;
import net.mcreator.janine.entity.EntityNodens;
import net.mcreator.janine.entity.EntityOrca;
import net.mcreator.janine.entity.EntitySadako;
import net.mcreator.janine.world.biome.BiomeDreadnought;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;

import org.junit.jupiter.api.Test;

class WorldTest extends ModTest {
	@Test
	void theDreadnoughtIsAWarmSandyBiomeOfTheSixBosses() {
		Biome biome = BiomeDreadnought.biome;
		// The registry lookup must return the very same object held in BiomeDreadnought.biome.
		assertEquals(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("janine:dreadnought")));
		assertEquals("Dreadnought", biome.properties.biomeName);
		assertEquals(0.5f, biome.properties.temperature);
		assertEquals(0.1f, biome.properties.baseHeight);
		assertEquals(0.2f, biome.properties.heightVariation);
		assertEquals(0.5f, biome.properties.rainfall);
		assertEquals(-14329397, biome.properties.waterColor);
		assertEquals(-13261999, biome.func_180627_b(new BlockPos(0, 0, 0)));
		assertEquals(-13261999, biome.func_180625_c(new BlockPos(0, 0, 0)));
		assertEquals(-5916161, biome.func_76731_a(0.5f));
		assertEquals(3, biome.field_76760_I.field_76832_z);
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.SANDY));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertTrue(BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == biome && e.itemWeight == 10));
		// Filters field_76762_K to the entries whose three numbers are 2, 1 and 15, then compares
		// their classes as an ordered list, so the six bosses must also keep their registration
		// order.
		List<Class<?>> bosses = biome.field_76762_K.stream().filter(e -> e.field_76292_a == 2 && e.field_76301_c == 1 && e.field_76299_d == 15)
				.map(e -> e.field_76300_b).collect(Collectors.toList());
		assertEquals(Arrays.asList(EntityBastion.EntityCustom.class, EntityKid.EntityCustom.class, EntityArthur.EntityCustom.class,
				EntityOrca.EntityCustom.class, EntityAoMing.EntityCustom.class, EntityNodens.EntityCustom.class), bosses);
		// Both remaining lists must be empty.
		assertTrue(biome.field_76755_L.isEmpty());
		assertTrue(biome.field_82914_M.isEmpty());
	}

	@Test
	void mobsSpawnInTheBiomesTheyNameWithTheirWeightGroupAndType() {
		Biome desert = Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"));
		Biome plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
		// Sadako must appear in the desert's field_76761_J with 20, 3 and 30.
		assertTrue(desert.field_76761_J.stream().anyMatch(e -> e.field_76300_b == EntitySadako.EntityCustom.class && e.field_76292_a == 20
				&& e.field_76301_c == 3 && e.field_76299_d == 30));
		// A count of 1 rather than 2 means the doubled naming must not add a second entry.
		assertEquals(1, desert.field_76761_J.stream().filter(e -> e.field_76300_b == EntityChrisWalker.EntityCustom.class).count(),
				"Chris Walker names the desert twice");
		// Plains is the negative case: Sadako must not be in its MONSTER list.
		assertTrue(plains.func_76747_a(EnumCreatureType.MONSTER).stream().noneMatch(e -> e.field_76300_b == EntitySadako.EntityCustom.class));
		assertTrue(desert.func_76747_a(EnumCreatureType.CREATURE).stream().anyMatch(e -> e.field_76300_b == EntityLittleCarly.EntityCustom.class),
				"Little Carly never despawns, so she is counted with the creatures");
		// Iterates every registered biome, desert and plains included, so Hank must be in each
		// biome's field_76762_K.
		for (Biome biome : Biome.field_185377_q)
			assertTrue(biome.field_76762_K.stream().anyMatch(e -> e.field_76300_b == EntityHank.EntityCustom.class),
					"Hank spawns in " + biome.getRegistryName());
		// janine:pharaoh must be listed with 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("janine:pharaoh")));
	}
}
