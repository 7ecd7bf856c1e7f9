// Stand-in for Minecraft 1.14.4's RandomWalkingGoal: picks a spot within 10 blocks across and 7 up or down.
package net.minecraft.entity.ai.goal;

import java.util.Random;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	private final MobEntity creature;

	public RandomWalkingGoal(MobEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(MobEntity creature, double speed, int executionChance) {
		this.creature = creature;
	}

	protected Vec3d func_190864_f() {
		Random random = creature.func_70681_au();
		return new Vec3d(creature.field_70165_t + random.nextInt(21) - 10, creature.field_70163_u + random.nextInt(15) - 7,
				creature.field_70161_v + random.nextInt(21) - 10);
	}
}
