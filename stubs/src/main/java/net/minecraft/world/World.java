// Stand-in for Minecraft 1.14.4's World: a list of entities that it ticks, with no blocks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final DimensionType dimension;
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	/** The client's copy of this world, which gets a spawn packet for each entity added. */
	public ClientWorld client;
	private final MinecraftServer server;

	public World(MinecraftServer server, DimensionType dimension, boolean remote) {
		this.server = server;
		this.dimension = dimension;
		this.field_72995_K = remote;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public GameRules func_82736_K() {
		return server.rules;
	}

	public boolean func_217376_c(Entity entity) {
		// This stub cannot cancel the event, so the add always succeeds; Forge's event is
		// cancelable.
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this));
		entities.add(entity);
		if (client != null)
			client.handle(entity.func_213297_N());
		return true;
	}

	/** Ticks every entity once and says how many there were. */
	public int tick() {
		List<Entity> ticked = new ArrayList<>(entities);
		for (Entity entity : ticked) {
			entity.ticksExisted++;
			entity.tick();
		}
		return ticked.size();
	}
}
