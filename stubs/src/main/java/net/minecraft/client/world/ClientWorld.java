// Stand-in for Minecraft 1.14.4's ClientWorld: builds each entity from its spawn packet and renders it once.
package net.minecraft.client.world;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class ClientWorld extends World {
	public final EntityRendererManager renderManager = new EntityRendererManager();

	public ClientWorld(MinecraftServer server, DimensionType dimension) {
		super(server, dimension, true);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void handle(IPacket<?> packet) {
		FMLPlayMessages.SpawnEntity message = (FMLPlayMessages.SpawnEntity) packet;
		Entity entity = message.type.customClientFactory == null ? message.type.create(this)
				: message.type.customClientFactory.apply(message, this);
		entity.setPosition(message.posX, message.posY, message.posZ);
		func_217376_c(entity);
		EntityRenderer renderer = renderManager.getRenderer(entity.getClass());
		if (renderer == null)
			System.out.println("client has no renderer for " + entity);
		else
			renderer.render(entity);
	}
}
