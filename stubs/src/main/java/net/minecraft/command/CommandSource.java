// Stand-in for Minecraft 1.14.4's CommandSource: who runs a command, and at which permission level.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	final Entity entity;
	private final int level;

	public CommandSource(Entity entity, int level) {
		this.entity = entity;
		this.level = level;
	}

	/** The stand-in prints each command and what it did, so there is no other feedback to turn off. */
	public CommandSource func_197031_a() {
		return this;
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, level);
	}

	@Override
	public String toString() {
		return (entity == null ? "Server" : entity.toString()) + " (level " + level + ")";
	}
}
