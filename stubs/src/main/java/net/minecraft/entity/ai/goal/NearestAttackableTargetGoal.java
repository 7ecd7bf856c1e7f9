// Stand-in for Minecraft 1.14.4's NearestAttackableTargetGoal: listed with the class it targets.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Class<T> target;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> target, boolean checkSight, boolean nearbyOnly) {
		this.target = target;
	}

	@Override
	public String toString() {
		return super.toString() + "(" + target.getSimpleName() + ")";
	}
}
