// Stand-in for Minecraft 1.14.4's Item: its creative group and registry name.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public final ItemGroup group;

	public Item(Properties properties) {
		this.group = properties.group;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
