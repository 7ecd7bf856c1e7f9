// Stand-in for Minecraft 1.14.4's RandomWalkingGoal: the stand-in runs no AI, so no spot is ever asked for.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(MobEntity creature, double speed) {
	}

	public RandomWalkingGoal(MobEntity creature, double speed, int executionChance) {
	}
}
