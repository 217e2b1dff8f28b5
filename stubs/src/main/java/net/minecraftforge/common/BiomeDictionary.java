// Stand-in for Forge 1.12.2: the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		// Any biome is taken here, unlike Forge, which rejects a biome missing from the biome
		// registry.
		TYPES.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(types));
	}

	public static boolean hasType(Biome biome, Type type) {
		return TYPES.getOrDefault(biome, new HashSet<>()).contains(type);
	}

	public enum Type {
		SANDY
	}
}
