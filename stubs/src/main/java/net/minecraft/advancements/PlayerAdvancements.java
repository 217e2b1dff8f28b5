// Stand-in for Minecraft 1.12.2: a player's progress on each advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/**
	 * Unlike Minecraft, unknown criterion names count here and no reward is given.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).obtained.add(criterion);
	}
}
