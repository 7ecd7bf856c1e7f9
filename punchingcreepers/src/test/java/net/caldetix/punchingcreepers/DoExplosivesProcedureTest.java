/*
 * Checks which creepers and ghasts, vanilla or the mod's, are moved to y -200 when they join the
 * overworld under each mix of the four game rules. It also checks that a null entity or a
 * client-side one is left untouched. Each case reads its result from the entity's height and from
 * the command history.
 */
package net.caldetix.punchingcreepers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.caldetix.punchingcreepers.init.PunchingcreepersModEntities;
import net.caldetix.punchingcreepers.procedures.DoExplosivesProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

/** Which creepers and ghasts each game rule sends away when they join a world. */
class DoExplosivesProcedureTest {
	private final MinecraftServer server;

	DoExplosivesProcedureTest() {
		ModLoader.load();
		server = new MinecraftServer();
	}

	private String sentAway(String... rules) {
		// Each call makes its own server, which shadows the field, so rules turned on by one call
		// do not carry into the next.
		MinecraftServer server = new MinecraftServer();
		for (String rule : rules)
			server.func_195571_aL().func_197059_a(new CommandSource(null, 4), "gamerule " + rule + " true");
		List<Entity> sent = new ArrayList<>();
		for (EntityType<?> type : new EntityType<?>[] { EntityType.CREEPER, EntityType.GHAST,
				PunchingcreepersModEntities.THE_PUNCHING_CREEPER.get(), PunchingcreepersModEntities.THE_PUNCHING_GHAST.get() }) {
			Entity entity = type.create(server.overworld);
			entity.setPosition(5, 70, 5);
			server.overworld.func_217376_c(entity);
			// Being sent away means the entity ran tp @s ~ -200 ~ as itself at level 4, which sets
			// its y to exactly -200.
			if (entity.field_70163_u == -200) {
				sent.add(entity);
				assertTrue(server.func_195571_aL().history.contains(entity + " (level 4): tp @s ~ -200 ~"));
			}
		}
		// Strips the #id suffix that Entity.toString adds, so minecraft:ghast#12 becomes
		// minecraft:ghast and results compare the same from run to run.
		return sent.toString().replaceAll("#\\d+", "");
	}

	@Test
	void gameRulesDecideWhichKindIsSentAway() {
		assertEquals("[minecraft:creeper, minecraft:ghast]", sentAway());
		assertEquals("[minecraft:ghast, punchingcreepers:the_punching_creeper]", sentAway("do_explosive_creepers"));
		assertEquals("[minecraft:creeper, punchingcreepers:the_punching_ghast]", sentAway("do_explosive_ghasts"));
		// random_exploding_creepers alone spares both creeper kinds, and because the ghast rules
		// are still off, the vanilla ghast goes.
		assertEquals("[minecraft:ghast]", sentAway("random_exploding_creepers"));
		assertEquals("[punchingcreepers:the_punching_creeper]",
				sentAway("do_explosive_creepers", "do_explosive_ghasts", "random_exploding_ghasts"));
		assertEquals("[]", sentAway("random_exploding_creepers", "random_exploding_ghasts"));
	}

	@Test
	void nullAndClientSideEntitiesAreLeftAlone() {
		DoExplosivesProcedure.execute(server.overworld, null);
		Entity creeper = EntityType.CREEPER.create(server.client);
		DoExplosivesProcedure.execute(server.client, creeper);
		assertEquals(0, creeper.field_70163_u);
		assertTrue(server.func_195571_aL().history.isEmpty());
	}
}
