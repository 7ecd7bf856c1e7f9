// Stand-in for Minecraft 1.14.4's HurtByTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	private boolean callsForHelp;

	public HurtByTargetGoal(MobEntity mob) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... exempt) {
		callsForHelp = true;
		return this;
	}

	@Override
	public String toString() {
		return super.toString() + (callsForHelp ? "(calls for help)" : "");
	}
}
