// Stand-in for Minecraft 1.12.2: the names of an advancement's criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	public final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.criteria = criteria;
	}
}
