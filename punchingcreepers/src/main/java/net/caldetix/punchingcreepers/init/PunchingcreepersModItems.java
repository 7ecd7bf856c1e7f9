/*
 * Holds a deferred item register for the mod namespace with two spawn eggs, each built lazily from
 * the matching entity type entry.
 */
package net.caldetix.punchingcreepers.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PunchingcreepersModItems {

	/**
	 * Entries are created only once this register is attached to a mod event bus and the item
	 * registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS,
			"punchingcreepers");

	/**
	 * The two ints are the egg's primary and secondary colours as packed ints, and the supplier
	 * reads the entity entry only when the item is built.
	 */
	public static final RegistryObject<Item> THE_PUNCHING_CREEPER_SPAWN_EGG = REGISTRY
			.register("the_punching_creeper_spawn_egg",
					() -> new SpawnEggItem(PunchingcreepersModEntities.THE_PUNCHING_CREEPER.get(), -13382656, -16777216,
							new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> THE_PUNCHING_GHAST_SPAWN_EGG = REGISTRY.register(
			"the_punching_ghast_spawn_egg",
			() -> new SpawnEggItem(PunchingcreepersModEntities.THE_PUNCHING_GHAST.get(), -1, -3355444,
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
}
