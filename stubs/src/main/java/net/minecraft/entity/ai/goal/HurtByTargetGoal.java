// Stand-in for Minecraft 1.14.4's HurtByTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity mob) {
	}

	/**
	 * Ignores its classes, and no allies are called for help as in the game.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... exempt) {
		return this;
	}
}
