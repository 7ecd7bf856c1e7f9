/*
 * Declares the mod's two monster entity types in a deferred entity registry and wires them into
 * mod-bus setup. Both types get the same velocity syncing, tracking range 64 and update interval
 * 3, and each is named with its registry id in the shared register helper. During common setup
 * each entity class's init runs, and attribute maps for both types are supplied when the attribute
 * event fires.
 */
package net.caldetix.punchingcreepers.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.caldetix.punchingcreepers.entity.ThePunchingCreeperEntity;
import net.caldetix.punchingcreepers.entity.ThePunchingGhastEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PunchingcreepersModEntities {
	/**
	 * Entries are only queued here; the suppliers run when this register is attached to the mod
	 * event bus and the entity registry fires, so get() on the objects below is not valid before
	 * then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"punchingcreepers");
	public static final RegistryObject<EntityType<ThePunchingCreeperEntity>> THE_PUNCHING_CREEPER = register(
			"the_punching_creeper",
			EntityType.Builder.<ThePunchingCreeperEntity>m_20704_(ThePunchingCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThePunchingCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ThePunchingGhastEntity>> THE_PUNCHING_GHAST = register(
			"the_punching_ghast",
			EntityType.Builder.<ThePunchingGhastEntity>m_20704_(ThePunchingGhastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThePunchingGhastEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * The build call is wrapped in a supplier so the type is created during registry firing, and
	 * the registry name is reused as the type's id so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after parallel mod setup, in order:
		// creeper, then ghast.
		event.enqueueWork(() -> {
			ThePunchingCreeperEntity.init();
			ThePunchingGhastEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after registries are populated.
		event.put(THE_PUNCHING_CREEPER.get(), ThePunchingCreeperEntity.createAttributes().m_22265_());
		event.put(THE_PUNCHING_GHAST.get(), ThePunchingGhastEntity.createAttributes().m_22265_());
	}
}
