/*
 * Declares four boolean game rules, each starting false, that decide which tagged creepers and
 * ghasts the join-world handler moves away.
 */
package net.caldetix.punchingcreepers.init;

import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PunchingcreepersModGameRules {
	/**
	 * When off, entities in the explosived tag are moved on join; when on, entities in the punchc
	 * tag are moved instead.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> DO_EXPLOSIVE_CREEPERS = GameRules
			.func_223595_a("do_explosive_creepers", GameRules.BooleanValue.func_223568_b(false));
	public static final GameRules.RuleKey<GameRules.BooleanValue> DO_EXPLOSIVE_GHASTS = GameRules
			.func_223595_a("do_explosive_ghasts", GameRules.BooleanValue.func_223568_b(false));
	/**
	 * While one of these is on, neither kind of creeper (or ghast) is sent away on join.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> RANDOM_EXPLODING_CREEPERS = GameRules
			.func_223595_a("random_exploding_creepers", GameRules.BooleanValue.func_223568_b(false));
	/**
	 * Ghast counterpart of the random creeper rule, checked before either ghast tag rule.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> RANDOM_EXPLODING_GHASTS = GameRules
			.func_223595_a("random_exploding_ghasts", GameRules.BooleanValue.func_223568_b(false));
}
