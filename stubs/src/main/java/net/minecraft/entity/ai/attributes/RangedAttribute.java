// Stand-in for Minecraft 1.12.2: an attribute whose values are kept between a minimum and a maximum.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	public RangedAttribute(String name, double defaultValue, double minimumValue, double maximumValue) {
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(minimumValue, Math.min(value, maximumValue));
	}
}
