// Stand-in for Forge 1.12.2: object holders and the furnace recipes.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Smelting> smelting = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	/** A field that Forge fills with the registered object of the given name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.FIELD, ElementType.TYPE})
	public @interface ObjectHolder {
		String value();
	}

	/** A furnace recipe: what goes in, what comes out and the experience it gives. */
	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
