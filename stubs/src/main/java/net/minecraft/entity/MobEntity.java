// Stand-in for Minecraft 1.14.4's MobEntity: goals, movement and navigation, made as the game makes them.
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public MovementController field_70765_h;
	public PathNavigator field_70699_by;
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = func_175447_b(world);
		if (!world.field_72995_K)
			func_184651_r();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	protected void func_184651_r() {
	}

	protected PathNavigator func_175447_b(World world) {
		return new PathNavigator(this, world);
	}

	/** The stand-in runs no AI, so there is none to switch off. */
	public void func_94061_f(boolean noAI) {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** The stand-in's worlds have no blocks, so every place counts as ground. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world) {
		return true;
	}
}
