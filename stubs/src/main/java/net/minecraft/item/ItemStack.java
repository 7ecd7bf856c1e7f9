// Stand-in for Minecraft 1.14.4's ItemStack: one item.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	@Override
	public String toString() {
		return "1 " + item;
	}
}
