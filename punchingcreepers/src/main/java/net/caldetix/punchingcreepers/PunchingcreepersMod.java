package net.caldetix.punchingcreepers;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.caldetix.punchingcreepers.init.PunchingcreepersModEntities;
import net.caldetix.punchingcreepers.init.PunchingcreepersModItems;
import net.caldetix.punchingcreepers.init.PunchingcreepersModTabs;

/**
 * The mod's entry point: attaches the entity and item registers to the mod event bus.
 */
@Mod("punchingcreepers")
public class PunchingcreepersMod {
	public PunchingcreepersMod() {
		PunchingcreepersModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Nothing in either register exists until it is attached here; dropping a line leaves
		// those entities or items out of the game entirely.
		PunchingcreepersModEntities.REGISTRY.register(bus);
		PunchingcreepersModItems.REGISTRY.register(bus);
	}
}
