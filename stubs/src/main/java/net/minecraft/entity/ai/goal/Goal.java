// Stand-in for Minecraft 1.14.4's Goal: the stand-in runs no AI, so a goal is only listed.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	@Override
	public String toString() {
		Class<?> type = getClass();
		return (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
	}
}
