// Stand-in for Minecraft 1.14.4's AvoidEntityGoal: listed with the class it avoids.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class AvoidEntityGoal<T> extends Goal {
	private final Class<T> avoided;

	public AvoidEntityGoal(MobEntity mob, Class<T> avoided, float distance, double walkSpeed, double sprintSpeed) {
		this.avoided = avoided;
	}

	@Override
	public String toString() {
		return super.toString() + "(" + avoided.getSimpleName() + ")";
	}
}
