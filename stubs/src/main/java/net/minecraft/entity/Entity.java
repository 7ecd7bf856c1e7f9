// Stand-in for Minecraft 1.14.4's Entity: type, world, position, size and the hooks the mod overrides.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private static int nextId;
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70138_W;
	public int ticksExisted;
	private final int id = nextId++;
	private final EntityType<?> type;
	private final Random rand = new Random();
	private EntitySize size;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world.dimension;
		this.size = type.size;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public Random func_70681_au() {
		return rand;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EntitySize getSize() {
		return size;
	}

	public float func_213311_cf() {
		return size.width;
	}

	public EntitySize func_213305_a(Pose pose) {
		return type.size;
	}

	/** Takes the size from func_213305_a again. */
	public void func_213323_x_() {
		size = func_213305_a(Pose.STANDING);
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0);
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** Nothing moves in the stand-in, so nothing lands and nothing calls this. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** The stand-in has no fire, water or void for the base tick to check. */
	public void func_70030_z() {
	}

	public void tick() {
		func_70030_z();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * The game spawns an item entity here, but this stub only records the stack in the world's
	 * drops.
	 */
	public void func_199701_a_(ItemStack stack) {
		System.out.println(this + " drops " + stack);
		field_70170_p.drops.add(stack);
	}

	/**
	 * The format differs from the game's, and the tests match this type#id form.
	 */
	@Override
	public String toString() {
		return type + "#" + id;
	}
}
