// Stand-in for Minecraft 1.14.4's Commands: prints and keeps each command with its source, runs summon, kill,
// gamerule and tp, and only prints advancement.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public final List<String> history = new ArrayList<>();
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	public int func_197059_a(CommandSource source, String command) {
		String line = source + ": " + command;
		history.add(line);
		System.out.println(line);
		String[] args = command.replaceFirst("^/", "").trim().split(" +");
		try {
			switch (args[0]) {
			case "summon":
				summon(source, args);
				break;
			// Here args[1] must name an entity type, and only the overworld and the nether are
			// searched; the game's kill takes a target selector such as @e[type=...] instead.
			case "kill":
				kill(type(args));
				break;
			case "gamerule":
				server.rules.set(args[1], args[2]);
				System.out.println("game rule " + args[1] + " is now " + args[2]);
				break;
			// Only @s, run by an entity, works here; the game's tp can also move other targets
			// given by selectors or names.
			case "tp":
				if (!args[1].equals("@s") || source.entity == null)
					throw new IllegalArgumentException("Only an entity can teleport itself, with @s");
				double[] position = position(source, args, 2);
				source.entity.setPosition(position[0], position[1], position[2]);
				System.out.println("teleported " + source.entity + " to " + Arrays.toString(position));
				break;
			case "advancement":
				break;
			default:
				throw new IllegalArgumentException("Unknown command: " + args[0]);
			}
			return 1;
		} catch (IllegalArgumentException e) {
			System.out.println("Error: " + e.getMessage());
		} catch (IndexOutOfBoundsException e) {
			System.out.println("Error: missing argument");
		}
		return 0;
	}

	private void summon(CommandSource source, String[] args) {
		Entity entity = type(args).create(server.overworld);
		double[] position = position(source, args, 2);
		entity.setPosition(position[0], position[1], position[2]);
		server.overworld.func_217376_c(entity);
		System.out.println("summoned " + entity + " at " + entity.field_70165_t + " " + entity.field_70163_u + " "
				+ entity.field_70161_v + ", size " + entity.getSize() + ", no gravity " + entity.func_189652_ae());
		if (entity instanceof LivingEntity)
			System.out.println("  attributes: " + ((LivingEntity) entity).func_110140_aT());
		if (entity instanceof MobEntity) {
			MobEntity mob = (MobEntity) entity;
			System.out.println("  goals: " + mob.field_70714_bg + "; targets: " + mob.field_70715_bh + "; moves with "
					+ mob.field_70765_h.getClass().getSimpleName() + " and " + mob.field_70699_by.getClass().getSimpleName());
		}
	}

	private void kill(EntityType<?> type) {
		int killed = 0;
		for (World world : Arrays.asList(server.overworld, server.nether))
			for (Entity entity : new ArrayList<>(world.entities))
				if (entity.func_200600_R() == type && entity.func_70097_a(DamageSource.OUT_OF_WORLD, Float.MAX_VALUE))
					killed++;
		System.out.println("killed " + killed);
	}

	private static EntityType<?> type(String[] args) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(args[1]));
		if (type == null)
			throw new IllegalArgumentException("Unknown entity type: " + args[1]);
		return type;
	}

	/** Reads x y z from args[from] on, each absolute or ~ relative, from the source's place or the spawn. */
	private static double[] position(CommandSource source, String[] args, int from) {
		double[] base = source.entity == null ? new double[] { 0, 64, 0 }
				: new double[] { source.entity.field_70165_t, source.entity.field_70163_u, source.entity.field_70161_v };
		if (args.length <= from)
			return base;
		for (int i = 0; i < 3; i++) {
			String arg = args[from + i];
			base[i] = arg.startsWith("~") ? base[i] + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0)
					: Double.parseDouble(arg);
		}
		return base;
	}
}
