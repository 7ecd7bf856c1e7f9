// Stand-in for Minecraft 1.14.4's DamageSource: the sources the mod and the stand-in use.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource FALL = new DamageSource("fall");
	public static final DamageSource OUT_OF_WORLD = new DamageSource("outOfWorld");
	private final String name;

	public DamageSource(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
