// Stand-in for Minecraft 1.14.4's Items: the vanilla items the mod drops.
package net.minecraft.item;

public class Items {
	public static final Item field_151016_H = new Item(new Item.Properties());
	public static final Item field_151073_bk = new Item(new Item.Properties());
}
