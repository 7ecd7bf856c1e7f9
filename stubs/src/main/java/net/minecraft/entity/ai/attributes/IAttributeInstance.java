// Stand-in for Minecraft 1.14.4's IAttributeInstance: a base value with no modifiers.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * This stub does not clamp to the attribute's range, unlike vanilla's ranged attributes.
	 */
	public double getValue() {
		return baseValue;
	}
}
