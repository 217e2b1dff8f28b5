/*
 * Defines and registers a custom biome named Dreadnought. initElements queues a supplier that
 * builds the biome for registration, and Forge then fills the static holder field from the
 * registry name. init uses that field to tag the biome SANDY, list it as a valid world spawn
 * biome, and add it to the WARM generation pool with weight 10. The nested biome class sets
 * terrain blocks, decorator counts and spawn lists once in its constructor, and fixes the
 * client-side colours.
 */
package net.mcreator.janine.world.biome;

import java.util.Random;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.entity.EntityAoMing;
import net.mcreator.janine.entity.EntityArthur;
import net.mcreator.janine.entity.EntityBastion;
import net.mcreator.janine.entity.EntityKid;
import net.mcreator.janine.entity.EntityNodens;
import net.mcreator.janine.entity.EntityOrca;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJanineMod.ModElement.Tag
public class BiomeDreadnought extends ElementsJanineMod.ModElement {
	/**
	 * Stays null until Forge injects the instance registered under janine:dreadnought, and init
	 * relies on that injection having already happened.
	 */
	@GameRegistry.ObjectHolder("janine:dreadnought")
	public static final BiomeGenCustom biome = null;
	public BiomeDreadnought(ElementsJanineMod instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.SANDY});
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Dreadnought").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-14329397)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("dreadnought");
			// The top block uses metadata variant 1 of its block through the state-from-meta
			// lookup, while the filler uses its default state.
			field_76752_A = Blocks.field_150322_A.func_176203_a(1);
			field_76753_B = Blocks.field_150339_S.func_176223_P();
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 4;
			field_76760_I.field_76803_B = 4;
			// Counts set to zero turn those decorations off in this biome.
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 4;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied so inherited defaults do not carry over. Only the
			// list refilled below gets entries.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Six entries share weight 2, so each receives one sixth of the picks from this list,
			// spawning in groups of 1 to 15.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBastion.EntityCustom.class, 2, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityKid.EntityCustom.class, 2, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityArthur.EntityCustom.class, 2, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityOrca.EntityCustom.class, 2, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityAoMing.EntityCustom.class, 2, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityNodens.EntityCustom.class, 2, 1, 15));
		}

		/**
		 * Grass and foliage colours return the same constant regardless of position.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// The sky colour ignores the temperature argument.
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
