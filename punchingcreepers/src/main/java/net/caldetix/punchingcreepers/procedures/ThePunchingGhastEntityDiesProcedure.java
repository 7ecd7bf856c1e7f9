/*
 * Grants the player nearest the given entity three vanilla advancement parts by running commands
 * from its position at permission level 4, on the server only. The ghast kill criterion and
 * return-to-sender are granted every time; uneasy alliance is granted only when the entity's
 * dimension id is 0.
 */
package net.caldetix.punchingcreepers.procedures;

import net.minecraft.entity.Entity;

public class ThePunchingGhastEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/advancement grant @p only minecraft:adventure/kill_a_mob minecraft:ghast");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/advancement grant @p only minecraft:nether/return_to_sender");
		// The dimension check guards only the third grant; the first two run in any dimension.
		if (entity.field_71093_bK.func_186068_a() == 0) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/advancement grant @p only minecraft:nether/uneasy_alliance");
		}
	}
}
