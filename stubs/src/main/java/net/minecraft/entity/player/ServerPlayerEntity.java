// Stand-in for Minecraft 1.14.4's ServerPlayerEntity: the one player of the stand-in's server.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(EntityType<ServerPlayerEntity> type, World world) {
		super(type, world);
	}
}
