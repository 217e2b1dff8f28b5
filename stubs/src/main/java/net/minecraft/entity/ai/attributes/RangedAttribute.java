// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	public final String name;
	private final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
