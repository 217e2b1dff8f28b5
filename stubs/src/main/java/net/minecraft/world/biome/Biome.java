// Stand-in for Minecraft 1.12.2: a biome keeps its properties, blocks, decorator and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only these biomes are registered, each with default properties, unlike Minecraft, where
		// desert and hell have temperature 2.0 and ice_flats 0.0.
		for (String name : new String[]{"beaches", "desert", "desert_hills", "extreme_hills", "forest", "hell", "ice_flats", "jungle",
				"mutated_desert", "mutated_savanna", "mutated_savanna_rock", "plains", "river", "savanna", "savanna_rock", "sky", "swampland",
				"taiga"})
			field_185377_q.put(new ResourceLocation(name), new Biome(new BiomeProperties(name)).setRegistryName(new ResourceLocation(name)));
	}

	public final BiomeProperties properties;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>();
	public final List<SpawnListEntry> field_76762_K = new ArrayList<>();
	public final List<SpawnListEntry> field_76755_L = new ArrayList<>();
	public final List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
			case MONSTER :
				return field_76761_J;
			case CREATURE :
				return field_76762_K;
			case WATER_CREATURE :
				return field_76755_L;
			default :
				return field_82914_M;
		}
	}

	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float temperature) {
		return 0;
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		return WorldGenAbstractTree.TREE;
	}

	/** A biome's name, temperature, heights, rainfall and water colour. */
	public static class BiomeProperties {
		public final String biomeName;
		public float temperature = 0.5F;
		public float baseHeight = 0.1F;
		public float heightVariation = 0.2F;
		public float rainfall = 0.5F;
		public int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		public BiomeProperties func_185395_b(float temperature) {
			// Any temperature is taken here, unlike Minecraft, which throws
			// IllegalArgumentException for values strictly between 0.1 and 0.2.
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185410_a(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	/** A mob that spawns here, with its weight and group size. */
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
