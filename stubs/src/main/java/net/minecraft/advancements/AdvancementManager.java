// Stand-in for Minecraft 1.12.2: reads assets/<domain>/advancements/<path>.json from the classpath.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** The advancement, or null when no file defines it. */
	public Advancement func_192778_a(ResourceLocation id) {
		// Loaded on first request, not at startup as in Minecraft; a missing file is read again on
		// each call.
		return loaded.computeIfAbsent(id, AdvancementManager::read);
	}

	private static Advancement read(ResourceLocation id) {
		String file = "assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new Advancement(id, new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet()));
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
	}
}
