/*
 * Grants the player nearest the given entity the creeper criterion of the vanilla kill-a-mob
 * advancement by running a level-4 command from the entity, on the server only.
 */
package net.caldetix.punchingcreepers.procedures;

import net.minecraft.entity.Entity;

public class ThePunchingCreeperEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/advancement grant @p only minecraft:adventure/kill_a_mob minecraft:creeper");
	}
}
