/*
 * Defines a flying melee mob on MonsterEntity that hunts players, wanders to random points around
 * itself and uses ghast sounds. Movement and path-finding both use the flying classes, set up in
 * the constructor and the navigator override. The boolean given to func_189654_d is forced to
 * true, and that call is repeated after each func_70636_d; two empty overrides drop the superclass
 * work for their calls. Death runs the superclass handling and then
 * ThePunchingGhastEntityDiesProcedure, and init adds spawns only to the biomes keyed plains and
 * nether.
 */
package net.caldetix.punchingcreepers.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.caldetix.punchingcreepers.init.PunchingcreepersModEntities;
import net.caldetix.punchingcreepers.procedures.ThePunchingGhastEntityDiesProcedure;

@Mod.EventBusSubscriber
public class ThePunchingGhastEntity extends MonsterEntity {
	/**
	 * The packet's contents are unused; the type comes from PunchingcreepersModEntities.
	 */
	public ThePunchingGhastEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(PunchingcreepersModEntities.THE_PUNCHING_GHAST.get(), world);
	}

	public ThePunchingGhastEntity(EntityType<ThePunchingGhastEntity> type, World world) {
		super(type, world);
		this.field_70138_W = 0.6F;
		this.field_70728_aV = 1;
		func_94061_f(false);
		// Overwrites whatever the superclass constructor left in field_70765_h.
		this.field_70765_h = new FlyingMovementController(this);
		// Recomputes the size right away, so the tripled hitbox holds from the start; gravity goes off
		// on the first tick.
		func_213323_x_();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigator func_175447_b(World world) {
		return new FlyingPathNavigator(this, world);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Players are targeted first, then server players, which are PlayerEntity instances as
		// well; the numbers 1 to 5 run across both selectors.
		this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<PlayerEntity>(this, PlayerEntity.class, true, true));
		this.field_70715_bh.func_75776_a(2,
				new NearestAttackableTargetGoal<ServerPlayerEntity>(this, ServerPlayerEntity.class, true, true));
		this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true) {
			protected double func_179512_a(LivingEntity entity) {
				// Same reach as the creeper's: this mob's func_213311_cf() squared plus the
				// target's.
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1, 20) {
			protected Vec3d func_190864_f() {
				Random random = ThePunchingGhastEntity.this.func_70681_au();
				// Each axis adds (nextFloat() * 2 - 1) * 16, in [-16, 16); a draw of 0.75 gives 8,
				// so targetX lands 8 past field_70165_t, and Y may go up or down.
				double targetX = ThePunchingGhastEntity.this.field_70165_t + (random.nextFloat() * 2 - 1) * 16;
				double targetY = ThePunchingGhastEntity.this.field_70163_u + (random.nextFloat() * 2 - 1) * 16;
				double targetZ = ThePunchingGhastEntity.this.field_70161_v + (random.nextFloat() * 2 - 1) * 16;
				return new Vec3d(targetX, targetY, targetZ);
			}
		});
		this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		// One new stack of Items.field_151073_bk follows the superclass step, regardless of
		// looting.
		func_199701_a_(new ItemStack(Items.field_151073_bk));
	}

	@Override
	public SoundEvent func_184639_G() {
		// Ambient, hurt and death sounds are each fetched from the Forge registry by an unprefixed
		// name on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient"));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
	}

	/**
	 * Empty body: the distance and multiplier are dropped and the superclass version never runs.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		ThePunchingGhastEntityDiesProcedure.execute(this);
	}

	@Override
	public EntitySize func_213305_a(Pose pose) {
		// The parent's size goes through func_220313_a with 3.0f, the factor the renderer also
		// scales the model by.
		return super.func_213305_a(pose).func_220313_a(3.0f);
	}

	/**
	 * Also empty, so the superclass handling of these arguments is skipped.
	 */
	@Override
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void func_189654_d(boolean ignored) {
		// Whatever a caller passes, the superclass receives true.
		super.func_189654_d(true);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Comes after the superclass step, so true is set again at the end of every call.
		func_189654_d(true);
	}

	public static void init() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with groups of exactly 4; as with the creeper, a second init call adds
			// another entry.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(PunchingcreepersModEntities.THE_PUNCHING_GHAST.get(), 20, 4, 4));
		}
		// The same ground placement rule as the creeper's, registered once per call after the
		// loop.
		EntitySpawnPlacementRegistry.func_209343_a(PunchingcreepersModEntities.THE_PUNCHING_GHAST.get(),
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@Override
	protected void func_110147_ax() {
		// As in the creeper, guarded attributes the superclass lacks are skipped, while
		// field_111264_e and field_193334_e are registered when absent, so their unguarded sets
		// always find them.
		super.func_110147_ax();
		if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
		if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
		if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		if (this.func_110148_a(SharedMonsterAttributes.field_111265_b) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(72);
		if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
		this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
	}
}
