// Stand-in for Minecraft 1.14.4's EntityType and its builder, with the vanilla types the mod names.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<MonsterEntity> CREEPER = Builder
			.func_220322_a(MonsterEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.7f).func_206830_a("creeper");
	public static final EntityType<MonsterEntity> GHAST = Builder.func_220322_a(MonsterEntity::new, EntityClassification.MONSTER)
			.func_220320_c().func_220321_a(4f, 4f).func_206830_a("ghast");
	public static final EntityType<ServerPlayerEntity> PLAYER = Builder
			.func_220322_a(ServerPlayerEntity::new, EntityClassification.MISC).func_220321_a(0.6f, 1.8f).func_206830_a("player");
	public final EntityClassification classification;
	public final EntitySize size;
	public final boolean immuneToFire;
	public final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	private final IFactory<T> factory;
	private final String network;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.size = builder.size;
		this.immuneToFire = builder.immuneToFire;
		this.customClientFactory = builder.customClientFactory;
		this.network = builder.network;
	}

	public T create(World world) {
		return factory.create(this, world);
	}

	public String describe() {
		return this + ": " + classification + ", " + size + (immuneToFire ? ", fire-immune" : "") + network;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITIES.getKey(this));
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private EntitySize size = new EntitySize(0.6f, 1.8f);
		private boolean immuneToFire;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
		private String network = "";

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			size = new EntitySize(width, height);
			return this;
		}

		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		/**
		 * These three setters only append text for describe, while the game keeps the values to
		 * govern how the entity is tracked and synced.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			network += ", velocity updates " + value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			network += ", tracking range " + range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			network += ", update interval " + interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			customClientFactory = factory;
			return this;
		}

		/**
		 * The id is ignored here; the game uses it to look up the entity's data fixer type and
		 * warns or throws if none is found.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
