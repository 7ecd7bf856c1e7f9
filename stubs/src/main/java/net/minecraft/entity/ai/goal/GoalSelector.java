// Stand-in for Minecraft 1.14.4's GoalSelector: each goal with its priority.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		// Goals are only listed here and never run, unlike the game's selector, which ticks them.
		goals.put(goal, priority);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		goals.forEach((goal, priority) -> text.append(text.length() > 0 ? ", " : "").append(priority).append(' ').append(goal));
		return text.toString();
	}
}
