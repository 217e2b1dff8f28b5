// Stand-in for Minecraft 1.12.2: a sound, looked up by name in its registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these six sounds are registered, unlike Minecraft, which registers every vanilla
		// sound.
		for (String name : new String[]{"block.anvil.break", "block.anvil.place", "block.fire.ambient", "entity.arrow.shoot",
				"entity.generic.death", "entity.generic.hurt"})
			field_187505_a.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
