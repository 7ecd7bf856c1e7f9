// Stand-in for Minecraft 1.14.4's client start: loads the mod, prints what it registered, then runs each line
// of standard input as a chat command on the integrated server, which ticks once after each.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's client main, which reads launch options from args and opens the game
	 * window, this one ignores args entirely.
	 */
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity type " + type.describe());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			SpawnEggItem egg = item instanceof SpawnEggItem ? (SpawnEggItem) item : null;
			System.out.println("item " + item + (egg == null ? "" : ": spawn egg of " + egg.type + ", colours "
					+ egg.primaryColor + " " + egg.secondaryColor + ", group " + egg.group));
		}
		System.out.println("game rules " + server.rules);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("monster spawns in " + ForgeRegistries.BIOMES.getKey(biome) + ": "
					+ biome.func_76747_a(EntityClassification.MONSTER));
		EntitySpawnPlacementRegistry.PLACEMENTS.forEach((type, placement) -> System.out.println("placement of " + type + ": " + placement));
		for (Class<?> type : RenderingRegistry.FACTORIES.keySet())
			System.out.println("renderer of " + type.getSimpleName() + ": "
					+ server.client.renderManager.getRenderer(type).getClass().getSimpleName());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty()) {
				server.func_195571_aL().func_197059_a(new CommandSource(null, 4), line);
				System.out.println("tick: " + server.tick() + " entities");
			}
	}
}
