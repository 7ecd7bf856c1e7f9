/*
 * Whenever an entity joins a level, reads up to four game rules and moves entities of disallowed
 * variants to y -200 with a permission-level-4 command run as that entity. Creeper and ghast rules
 * are handled in two independent blocks of the same shape. When the random rule is on, nothing is
 * moved; otherwise the explosive rule picks which tag is removed. The public overload lets other
 * code run the same check without an event.
 */
package net.caldetix.punchingcreepers.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.caldetix.punchingcreepers.init.PunchingcreepersModGameRules;

@Mod.EventBusSubscriber
public class DoExplosivesProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinWorldEvent event) {
		execute(event, event.getWorld(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Null entities are ignored before any rule is read.
		if (entity == null)
			return;
		// Unwanted variants are removed by teleporting them far below the world
		if (!world.m_6106_().m_5470_().m_46207_(PunchingcreepersModGameRules.RANDOM_EXPLODING_CREEPERS)) {
			// With random creepers off, this rule picks the one allowed kind: off removes types
			// tagged explosived, on removes types tagged punchc. For example, random off and
			// explosive on leaves an explosived-tagged creeper in place but moves a punchc one.
			if (!world.m_6106_().m_5470_()
					.m_46207_(PunchingcreepersModGameRules.DO_EXPLOSIVE_CREEPERS)) {
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_,
						new ResourceLocation("punchingcreepers:explosived")))) {
					Entity _ent = entity;
					// Both checks must pass before the dispatcher is reached, and the null test
					// keeps the chained m_20194_() call from throwing. The y in the tp target has
					// no tilde, so it is absolute -200, while x and z stay unchanged.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
								_ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_142572_(), _ent),
								"tp @s ~ -200 ~");
				}
			} else {
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_,
						new ResourceLocation("punchingcreepers:punchc")))) {
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
								_ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_142572_(), _ent),
								"tp @s ~ -200 ~");
				}
			}
		}
		// Ghast rules are read apart from the creeper block, so one entity can be checked against
		// both tag pairs; explosives and punchg play the roles that explosived and punchc play
		// above.
		if (!world.m_6106_().m_5470_().m_46207_(PunchingcreepersModGameRules.RANDOM_EXPLODING_GHASTS)) {
			if (!world.m_6106_().m_5470_()
					.m_46207_(PunchingcreepersModGameRules.DO_EXPLOSIVE_GHASTS)) {
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_,
						new ResourceLocation("punchingcreepers:explosives")))) {
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
								_ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_142572_(), _ent),
								"tp @s ~ -200 ~");
				}
			} else {
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_,
						new ResourceLocation("punchingcreepers:punchg")))) {
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
								_ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_142572_(), _ent),
								"tp @s ~ -200 ~");
				}
			}
		}
	}
}
