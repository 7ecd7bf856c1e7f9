/*
 * Queues one spawn-egg item per mod entity in a deferred item registry under the mod's namespace,
 * both placed in the same creative tab.
 */
package net.caldetix.punchingcreepers.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PunchingcreepersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"punchingcreepers");
	/**
	 * The RegistryObject, not its value, goes to ForgeSpawnEggItem, so the egg resolves its entity
	 * type lazily although items are built before entities; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> THE_PUNCHING_CREEPER_SPAWN_EGG = REGISTRY.register(
			"the_punching_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(PunchingcreepersModEntities.THE_PUNCHING_CREEPER, -13382656, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_PUNCHING_GHAST_SPAWN_EGG = REGISTRY.register(
			"the_punching_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(PunchingcreepersModEntities.THE_PUNCHING_GHAST, -1, -3355444,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
