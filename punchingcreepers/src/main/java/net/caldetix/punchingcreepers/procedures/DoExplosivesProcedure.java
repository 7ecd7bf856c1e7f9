/*
 * Each time an entity joins a world, moves certain tagged creepers and ghasts 200 blocks straight
 * down, choosing the tag from game rules. Creepers and ghasts are handled in two independent
 * blocks: if a random-exploding rule is on, its block is skipped; otherwise the do-explosive rule
 * picks which tag is targeted. The move is a tp command run from the entity's own command source
 * at permission level 4.
 */
package net.caldetix.punchingcreepers.procedures;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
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

	/**
	 * Entry point for callers that have no event; it runs the same logic as the event handler.
	 */
	public static void execute(IWorld world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Example: with the random and do-explosive creeper rules both false, an entity whose type
		// is in the explosived tag is moved; set do_explosive_creepers to true and punchc-tagged
		// types are moved instead.
		if (!world.func_201672_e().func_82736_K().func_223586_b(PunchingcreepersModGameRules.RANDOM_EXPLODING_CREEPERS)) {
			if (!world.func_201672_e().func_82736_K().func_223586_b(PunchingcreepersModGameRules.DO_EXPLOSIVE_CREEPERS)) {
				if (EntityTypeTags.func_219762_a()
						.func_199915_b(new ResourceLocation("punchingcreepers:explosived"))
						.func_199685_a_(entity.func_200600_R())) {
					// The command runs only on the logical server with a server present; on the
					// client side nothing happens.
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4), "tp @s ~ -200 ~");
				}
			} else {
				if (EntityTypeTags.func_219762_a().func_199915_b(new ResourceLocation("punchingcreepers:punchc"))
						.func_199685_a_(entity.func_200600_R())) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4), "tp @s ~ -200 ~");
				}
			}
		}
		// Same choice for ghasts, reading the explosives and punchg tags.
		if (!world.func_201672_e().func_82736_K().func_223586_b(PunchingcreepersModGameRules.RANDOM_EXPLODING_GHASTS)) {
			if (!world.func_201672_e().func_82736_K().func_223586_b(PunchingcreepersModGameRules.DO_EXPLOSIVE_GHASTS)) {
				if (EntityTypeTags.func_219762_a()
						.func_199915_b(new ResourceLocation("punchingcreepers:explosives"))
						.func_199685_a_(entity.func_200600_R())) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4), "tp @s ~ -200 ~");
				}
			} else {
				if (EntityTypeTags.func_219762_a().func_199915_b(new ResourceLocation("punchingcreepers:punchg"))
						.func_199685_a_(entity.func_200600_R())) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4), "tp @s ~ -200 ~");
				}
			}
		}
	}
}
