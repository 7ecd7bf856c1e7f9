// Stand-in for Minecraft 1.14.4's DimensionType: the overworld and the nether.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(0);
	public static final DimensionType THE_NETHER = new DimensionType(-1);
	private final int id;

	private DimensionType(int id) {
		this.id = id;
	}

	public int func_186068_a() {
		return id;
	}
}
