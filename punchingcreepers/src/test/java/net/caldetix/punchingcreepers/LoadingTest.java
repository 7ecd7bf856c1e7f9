/*
 * Checks what loading the mod leaves in the registries, biomes, spawn placements, game rules and
 * client renderers, and that a server tick reaches the mod's entities. The constructor loads the
 * mod, starts a server and reads the three registered entity types that every test uses.
 */
package net.caldetix.punchingcreepers;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.GlStateManager;

import net.caldetix.punchingcreepers.client.renderer.PunchingChargedCreeperRenderer;
import net.caldetix.punchingcreepers.client.renderer.ThePunchingCreeperRenderer;
import net.caldetix.punchingcreepers.client.renderer.ThePunchingGhastRenderer;
import net.caldetix.punchingcreepers.init.PunchingcreepersModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** What loading, common setup and client setup leave behind. */
class LoadingTest {
	private final EntityType<?> creeper, ghast, charged;
	private final MinecraftServer server;

	LoadingTest() {
		// Loading comes first, because the registry objects read below hold the types it
		// registers.
		ModLoader.load();
		server = new MinecraftServer();
		creeper = PunchingcreepersModEntities.THE_PUNCHING_CREEPER.get();
		ghast = PunchingcreepersModEntities.THE_PUNCHING_GHAST.get();
		charged = PunchingcreepersModEntities.PUNCHING_CHARGED_CREEPER.get();
	}

	@Test
	void registersEntityTypesSpawnEggsAndGameRules() {
		assertSame(creeper, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("punchingcreepers:the_punching_creeper")));
		assertEquals("punchingcreepers:the_punching_creeper: MONSTER, 0.6x1.7, velocity updates true, tracking range 64, update interval 3",
				creeper.describe());
		assertEquals("punchingcreepers:the_punching_ghast: MONSTER, 1.0x1.0, fire-immune, velocity updates true, tracking range 64, update interval 3",
				ghast.describe());
		assertEquals("punchingcreepers:punching_charged_creeper: MONSTER, 0.6x1.7, velocity updates true, tracking range 64, update interval 3",
				charged.describe());
		assertEgg("the_punching_creeper_spawn_egg", creeper, -13382656, -16777216);
		assertEgg("the_punching_ghast_spawn_egg", ghast, -1, -3355444);
		assertEquals("{do_explosive_creepers=false, do_explosive_ghasts=false, random_exploding_creepers=false, random_exploding_ghasts=false}", server.rules.toString());
	}

	private static void assertEgg(String name, EntityType<?> type, int primary, int secondary) {
		// Looks the egg up by name in the mod's namespace; the cast fails the test if the item is
		// not a spawn egg.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("punchingcreepers", name));
		assertSame(type, egg.type);
		assertEquals(primary, egg.primaryColor);
		assertEquals(secondary, egg.secondaryColor);
		assertSame(ItemGroup.field_78026_f, egg.group);
	}

	@Test
	void commonSetupAddsMonsterSpawnsOnceAndGroundPlacement() {
		// Weight 20 in groups of 5 to 7 for the creeper and exactly 4 for the ghast; each biome
		// must list each entry just once, as the test name requires.
		String creeperSpawn = "punchingcreepers:the_punching_creeper weight 20 groups 5-7";
		String ghastSpawn = "punchingcreepers:the_punching_ghast weight 20 groups 4-4";
		assertEquals("[" + creeperSpawn + ", " + ghastSpawn + "]", monsterSpawns("plains"));
		assertEquals("[" + creeperSpawn + "]", monsterSpawns("desert"));
		assertEquals("[" + ghastSpawn + "]", monsterSpawns("nether"));
		assertEquals("[]", monsterSpawns("the_end"));
		// The ghast, though it flies, is placed on the ground just like the creeper.
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", EntitySpawnPlacementRegistry.PLACEMENTS.get(ghast));
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", EntitySpawnPlacementRegistry.PLACEMENTS.get(creeper));
	}

	private static String monsterSpawns(String biome) {
		// Lists a biome's MONSTER spawn entries as text, looked up by vanilla biome name.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(EntityClassification.MONSTER).toString();
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientRendersEachModEntityWithItsTextureAndTheWorldTicksThem() {
		// Adding an entity on the server gets it rendered once on the client, and MobRenderer
		// resets the scale before each render, so the scale seen next comes only from that
		// entity's renderer.
		server.overworld.func_217376_c(creeper.create(server.overworld));
		assertArrayEquals(new float[] { 1, 1, 1 }, GlStateManager.scale);
		server.overworld.func_217376_c(ghast.create(server.overworld));
		// The ghast's renderer scales by 3 on each axis, taking the scale from identity to 3, 3,
		// 3.
		assertArrayEquals(new float[] { 3, 3, 3 }, GlStateManager.scale);
		server.overworld.func_217376_c(charged.create(server.overworld));
		Class<?>[] renderers = { ThePunchingCreeperRenderer.class, ThePunchingGhastRenderer.class, PunchingChargedCreeperRenderer.class };
		for (int i = 0; i < renderers.length; i++) {
			// Client entities sit in the order they were added above, so index i matches
			// renderers[i].
			Entity entity = server.client.entities.get(i);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) server.client.renderManager.getRenderer(entity.getClass());
			assertSame(renderers[i], renderer.getClass());
			// The texture file must be on the classpath under assets/<namespace>/<path>.
			assertTrue(server.client.renderManager.exists(renderer.func_110775_a(entity)));
		}
		// A single tick must take the fourth overworld entity's ticksExisted from 0 to 1.
		assertEquals(4, server.tick());
		assertEquals(1, server.overworld.entities.get(3).ticksExisted);
	}
}
