// Stand-in for Minecraft 1.12.2: an attribute's default value and range.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();

	/** The value kept within the attribute's range. */
	double func_111109_a(double value);
}
