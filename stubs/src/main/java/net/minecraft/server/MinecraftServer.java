// Stand-in for Minecraft 1.14.4's integrated server: the overworld with its player, the nether, one set of
// game rules, the commands, and the client's copy of the overworld.
package net.minecraft.server;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.command.Commands;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class MinecraftServer {
	public final GameRules rules = new GameRules();
	public final World overworld = new World(this, DimensionType.OVERWORLD, false);
	public final World nether = new World(this, DimensionType.THE_NETHER, false);
	public final ClientWorld client = new ClientWorld(this, DimensionType.OVERWORLD);
	public final ServerPlayerEntity player = EntityType.PLAYER.create(overworld);
	private final Commands commands = new Commands(this);

	public MinecraftServer() {
		player.setPosition(0, 64, 0);
		overworld.func_217376_c(player);
		overworld.client = client;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public int tick() {
		return overworld.tick() + nether.tick();
	}
}
