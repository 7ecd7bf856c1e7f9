/*
 * Puts the punching creeper and the punching ghast into stub worlds and checks their attributes,
 * goals, damage rules, size, drops and the advancement commands their deaths issue. Goal internals
 * are reached by reflection. The server's command history is compared with the grants each death
 * should produce, and the last test shows that deaths on the client, or of a ghast in the nether,
 * grant less.
 */
package net.caldetix.punchingcreepers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.caldetix.punchingcreepers.entity.ThePunchingCreeperEntity;
import net.caldetix.punchingcreepers.entity.ThePunchingGhastEntity;
import net.caldetix.punchingcreepers.init.PunchingcreepersModEntities;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** The punching creeper and the punching ghast in a world. */
class MobsTest {
	private final MinecraftServer server;
	/**
	 * This is the live history list, so commands run later in a test show up here.
	 */
	private final List<String> commands;

	MobsTest() {
		ModLoader.load();
		server = new MinecraftServer();
		commands = server.func_195571_aL().history;
	}

	private static <T extends Entity> T add(EntityType<T> type, World world) {
		T entity = type.create(world);
		world.func_217376_c(entity);
		return entity;
	}

	private static Object call(Goal goal, String name, Object... args) throws Exception {
		// getDeclaredMethod looks only at the goal's own class, so the method must be declared
		// there and not inherited; the call supports either no argument or exactly one
		// LivingEntity.
		Method method = goal.getClass().getDeclaredMethod(name, args.length == 0 ? new Class<?>[0] : new Class<?>[] { LivingEntity.class });
		method.setAccessible(true);
		return method.invoke(goal, args);
	}

	private static Goal goal(Iterable<Goal> goals, Class<?> type) {
		for (Goal goal : goals)
			if (type.isInstance(goal))
				return goal;
		// If no goal of the type is found, the test fails and names the missing class.
		throw new AssertionError(type);
	}

	private List<String> grants(Entity entity, String... advancements) {
		// Each expected line is a grant that the dying entity ran as itself at level 4.
		return Arrays.stream(advancements).map(advancement -> entity + " (level 4): /advancement grant @p only minecraft:" + advancement)
				.collect(Collectors.toList());
	}

	@Test
	void punchingCreeperFightsIgnoresDrowningAndDropsGunpowder() throws Exception {
		ThePunchingCreeperEntity creeper = add(PunchingcreepersModEntities.THE_PUNCHING_CREEPER.get(), server.overworld);
		assertEquals("generic.maxHealth=20.0, generic.movementSpeed=0.3, generic.armor=0.0, generic.followRange=16.0, generic.attackDamage=2.0",
				creeper.func_110140_aT().toString());
		assertEquals("1 MeleeAttackGoal, 2 RandomWalkingGoal, 3 SwimGoal, 4 LookRandomlyGoal, 5 AvoidEntityGoal(OcelotEntity), 6 AvoidEntityGoal(CatEntity)",
				creeper.field_70714_bg.toString());
		assertEquals("7 NearestAttackableTargetGoal(ServerPlayerEntity), 8 NearestAttackableTargetGoal(PlayerEntity), 9 HurtByTargetGoal",
				creeper.field_70715_bh.toString());
		Goal melee = goal(creeper.field_70714_bg.goals.keySet(), MeleeAttackGoal.class);
		// The attack reach squared against the player must be 0.6 * 0.6 + 0.6 = 0.96, within 1e-6.
		assertEquals(0.6 * 0.6 + 0.6, (double) call(melee, "func_179512_a", server.player), 1e-6);
		// Drowning damage is refused while fall damage is taken: 20 - 5 leaves 15 health.
		assertFalse(creeper.func_70097_a(DamageSource.field_76369_e, 5));
		assertTrue(creeper.func_70097_a(DamageSource.FALL, 5));
		assertEquals(15, creeper.getHealth());
		creeper.func_70097_a(DamageSource.OUT_OF_WORLD, Float.MAX_VALUE);
		assertEquals("[1 minecraft:gunpowder]", server.overworld.drops.toString());
		// Only the kill grant is expected, so with every game rule still false, the creeper's join
		// issued no tp.
		assertEquals(grants(creeper, "adventure/kill_a_mob minecraft:creeper"), commands);
	}

	@Test
	void punchingGhastFliesFallsSafelyAndDropsATear() throws Exception {
		ThePunchingGhastEntity ghast = add(PunchingcreepersModEntities.THE_PUNCHING_GHAST.get(), server.overworld);
		assertTrue(ghast.field_70765_h instanceof FlyingMovementController);
		assertTrue(ghast.field_70699_by instanceof FlyingPathNavigator);
		// After a tick the ghast has no gravity, and setting gravity back to false does not stick.
		server.tick();
		assertTrue(ghast.func_189652_ae());
		ghast.func_189654_d(false);
		assertTrue(ghast.func_189652_ae());
		// The size is 3.0 by 3.0, even though the type was registered as 1.0 by 1.0.
		assertEquals("3.0x3.0", ghast.getSize().toString());
		ghast.func_180430_e(30, 1);
		// A 30-block fall with multiplier 1 leaves health at its full 10.
		assertEquals(10, ghast.getHealth());
		assertEquals("generic.maxHealth=10.0, generic.movementSpeed=0.3, generic.armor=0.0, generic.followRange=72.0, generic.attackDamage=3.0, generic.flyingSpeed=0.3",
				ghast.func_110140_aT().toString());
		assertEquals("3 MeleeAttackGoal, 4 RandomWalkingGoal, 5 LookRandomlyGoal", ghast.field_70714_bg.toString());
		assertEquals("1 NearestAttackableTargetGoal(PlayerEntity), 2 NearestAttackableTargetGoal(ServerPlayerEntity)", ghast.field_70715_bh.toString());
		ghast.setPosition(100, 80, -50);
		Goal wander = goal(ghast.field_70714_bg.goals.keySet(), RandomWalkingGoal.class);
		// A hundred samples of the wander target must each lie within 16 blocks of (100, 80, -50)
		// on every axis.
		for (int i = 0; i < 100; i++) {
			Vec3d spot = (Vec3d) call(wander, "func_190864_f");
			assertTrue(Math.abs(spot.x - 100) <= 16 && Math.abs(spot.y - 80) <= 16 && Math.abs(spot.z + 50) <= 16);
		}
		ghast.func_70097_a(DamageSource.OUT_OF_WORLD, Float.MAX_VALUE);
		assertEquals("[1 minecraft:ghast_tear]", server.overworld.drops.toString());
		// The ghast's death also grants return_to_sender and then uneasy_alliance, in this order.
		assertEquals(grants(ghast, "adventure/kill_a_mob minecraft:ghast", "nether/return_to_sender", "nether/uneasy_alliance"), commands);
	}

	@Test
	void deathsInTheNetherGrantNoAllianceAndOnTheClientGrantNothing() {
		add(PunchingcreepersModEntities.THE_PUNCHING_CREEPER.get(), server.overworld);
		add(PunchingcreepersModEntities.THE_PUNCHING_GHAST.get(), server.overworld);
		// The client list is copied to an array first, so the loop does not walk the live list
		// while the deaths run; deaths on the client side must run no command.
		for (Entity entity : server.client.entities.toArray(new Entity[0]))
			((LivingEntity) entity).func_70645_a(DamageSource.OUT_OF_WORLD);
		assertTrue(commands.isEmpty());
		ThePunchingGhastEntity ghast = add(PunchingcreepersModEntities.THE_PUNCHING_GHAST.get(), server.nether);
		ghast.func_70097_a(DamageSource.OUT_OF_WORLD, Float.MAX_VALUE);
		// In the nether, the same death grants no uneasy_alliance.
		assertEquals(grants(ghast, "adventure/kill_a_mob minecraft:ghast", "nether/return_to_sender"), commands);
	}
}
