/*
 * Declares three mod entity types in a deferred Forge entity registry under the "punchingcreepers"
 * namespace, each built from a monster-classified builder with identical tracking and update
 * settings. Each builder is wrapped in a supplier by the register helper, so the type is only
 * built when the deferred registry resolves its entries. During common setup, static init hooks on
 * two of the entity classes are queued as deferred work.
 */
package net.caldetix.punchingcreepers.init;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.caldetix.punchingcreepers.entity.PunchingChargedCreeperEntity;
import net.caldetix.punchingcreepers.entity.ThePunchingCreeperEntity;
import net.caldetix.punchingcreepers.entity.ThePunchingGhastEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PunchingcreepersModEntities {
	/**
	 * Entries added here are held as suppliers and resolved into the Forge entity registry later,
	 * so the RegistryObject fields below stay unresolved until then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"punchingcreepers");
	/**
	 * Tracking range 64 and update interval 3 are shared by all three types; the custom client
	 * factory reuses the same constructor reference that the builder gets as its factory.
	 */
	public static final RegistryObject<EntityType<ThePunchingCreeperEntity>> THE_PUNCHING_CREEPER = register(
			"the_punching_creeper", EntityType.Builder.<ThePunchingCreeperEntity>func_220322_a(ThePunchingCreeperEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThePunchingCreeperEntity::new).func_220321_a(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ThePunchingGhastEntity>> THE_PUNCHING_GHAST = register("the_punching_ghast",
			EntityType.Builder.<ThePunchingGhastEntity>func_220322_a(ThePunchingGhastEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThePunchingGhastEntity::new).func_220320_c().func_220321_a(1f, 1f));
	public static final RegistryObject<EntityType<PunchingChargedCreeperEntity>> PUNCHING_CHARGED_CREEPER = register(
			"punching_charged_creeper", EntityType.Builder.<PunchingChargedCreeperEntity>func_220322_a(PunchingChargedCreeperEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PunchingChargedCreeperEntity::new).func_220321_a(0.6f, 1.7f));

	/**
	 * The builder is captured by the lambda and its final func_206830_a call receives the same
	 * name used as the registry key, so both identifiers always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.func_206830_a(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel setup phase, so the init calls do
		// not run concurrently with other mods' setup handlers.
		event.enqueueWork(() -> {
			ThePunchingCreeperEntity.init();
			ThePunchingGhastEntity.init();
		});
	}
}
