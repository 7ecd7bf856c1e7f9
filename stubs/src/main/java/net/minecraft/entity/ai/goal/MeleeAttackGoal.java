// Stand-in for Minecraft 1.14.4's MeleeAttackGoal: the stand-in runs no AI, so the reach is never asked for.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	protected final MobEntity field_75441_b;

	public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) {
		this.field_75441_b = attacker;
	}
}
