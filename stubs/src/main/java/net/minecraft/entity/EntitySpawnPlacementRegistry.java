// Stand-in for Minecraft 1.14.4's EntitySpawnPlacementRegistry: keeps each type's placement.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, String> PLACEMENTS = new LinkedHashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType,
			Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		// Drops the predicate, and a repeat overwrites the earlier entry, where the game throws on
		// a duplicate type.
		PLACEMENTS.put(type, placementType + " " + heightmap);
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world);
	}
}
