// Stand-in for Minecraft 1.12.2: an attribute's value on one entity.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private final IAttribute attribute;
	private double value;

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.value = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		this.value = value;
	}

	public double func_111126_e() {
		return attribute.func_111109_a(value);
	}
}
