/*
 * Defines a ground mob on MonsterEntity that fights players in melee, keeps away from ocelots and
 * cats, and uses creeper sounds. The constructor, goal setup and attribute setup each call the
 * superclass first and then add their own settings. On death the superclass handling runs before
 * ThePunchingCreeperEntityDiesProcedure receives the entity. The static init adds spawn entries to
 * biomes and registers a placement rule, both for the entity type held in
 * PunchingcreepersModEntities.
 */
package net.caldetix.punchingcreepers.entity;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.passive.OcelotEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.caldetix.punchingcreepers.init.PunchingcreepersModEntities;
import net.caldetix.punchingcreepers.procedures.ThePunchingCreeperEntityDiesProcedure;

@Mod.EventBusSubscriber
public class ThePunchingCreeperEntity extends MonsterEntity {
	/**
	 * The packet's contents are unused; the entity type is read from PunchingcreepersModEntities.
	 */
	public ThePunchingCreeperEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(PunchingcreepersModEntities.THE_PUNCHING_CREEPER.get(), world);
	}

	public ThePunchingCreeperEntity(EntityType<ThePunchingCreeperEntity> type, World world) {
		super(type, world);
		this.field_70138_W = 0.6F;
		this.field_70728_aV = 2;
		func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Goals are numbered 1 to 9 across both selectors; the melee goal moves at speed 1.2 and
		// gets true as its useLongMemory flag.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
			// Squares this mob's func_213311_cf() and adds the target's; with 0.6 for both that
			// gives 0.36 + 0.6 = 0.96.
			protected double func_179512_a(LivingEntity entity) {
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		// Ocelots and cats are each avoided within 6 blocks, at speed 1 when far off and 1.2 when
		// close by.
		this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal<OcelotEntity>(this, OcelotEntity.class, 6, 1, 1.2));
		this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal<CatEntity>(this, CatEntity.class, 6, 1, 1.2));
		this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<ServerPlayerEntity>(this, ServerPlayerEntity.class, true, true));
		// ServerPlayerEntity is a subclass of PlayerEntity, so this goal also matches the players
		// the goal before it covers.
		this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<PlayerEntity>(this, PlayerEntity.class, true, true));
		this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this).func_220794_a(new Class[0]));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		// One new stack of Items.field_151016_H is added after the superclass step, whatever the
		// looting level or recent hit.
		func_199701_a_(new ItemStack(Items.field_151016_H));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		// Damage from DamageSource.field_76369_e is refused by returning false before the
		// superclass sees it.
		if (damagesource == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		ThePunchingCreeperEntityDiesProcedure.execute(this);
	}

	public static void init() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Every overworld biome is kept: one whose category is neither the nether nor the end.
			if (biome.func_201856_m() != Biome.Category.NETHER && biome.func_201856_m() != Biome.Category.THEEND)
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each kept biome gets a MONSTER entry with weight 20 and groups of 5 to 7; nothing
			// checks for an existing entry, so a second init call adds another.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(PunchingcreepersModEntities.THE_PUNCHING_CREEPER.get(), 20, 5, 7));
		}
		// Registered once per call, after the loop: on the ground, against the
		// MOTION_BLOCKING_NO_LEAVES heightmap, with MobEntity::func_223315_a as the check.
		EntitySpawnPlacementRegistry.func_209343_a(PunchingcreepersModEntities.THE_PUNCHING_CREEPER.get(),
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@Override
	protected void func_110147_ax() {
		// The superclass runs first; each guarded attribute it lacks is skipped, while
		// field_111264_e is registered here when absent, so the unguarded set after it always
		// finds one.
		super.func_110147_ax();
		if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
		if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		if (this.func_110148_a(SharedMonsterAttributes.field_111265_b) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16);
	}
}
