// Stand-in for Minecraft 1.14.4's EntityTypeTags.
package net.minecraft.tags;

import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityTypeTags {
	/**
	 * Fixed here, while the game swaps the collection on each data reload.
	 */
	private static final TagCollection<EntityType<?>> COLLECTION = new TagCollection<>(ForgeRegistries.ENTITIES, "entity_types");

	public static TagCollection<EntityType<?>> func_219762_a() {
		return COLLECTION;
	}
}
