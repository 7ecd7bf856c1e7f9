/*
 * Registers four boolean game rules in the MOBS category, each off by default, and stores their
 * keys in static fields for other code to read. The registration runs in work queued during common
 * setup, not in the event handler itself.
 */
package net.caldetix.punchingcreepers.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PunchingcreepersModGameRules {

    /**
     * Null until common setup runs; reading any key before the work that registerGameRules queues has run gives null.
     */
    public static GameRules.Key<GameRules.BooleanValue> DO_EXPLOSIVE_CREEPERS;
    public static GameRules.Key<GameRules.BooleanValue> DO_EXPLOSIVE_GHASTS;
    public static GameRules.Key<GameRules.BooleanValue> RANDOM_EXPLODING_CREEPERS;
    public static GameRules.Key<GameRules.BooleanValue> RANDOM_EXPLODING_GHASTS;

    @SubscribeEvent
    public static void registerGameRules(FMLCommonSetupEvent event) {
        // enqueueWork runs the lambda later on the main thread, so the writes into the shared
        // GameRules registry happen on one thread rather than during parallel mod setup.
        event.enqueueWork(() -> {
            // The string is the rule's name in the /gamerule command, and create(false) makes each
            // new world start with the rule off.
            DO_EXPLOSIVE_CREEPERS = GameRules.register("doExplosiveCreepers", GameRules.Category.MOBS, GameRules.BooleanValue.create(false));
            DO_EXPLOSIVE_GHASTS = GameRules.register("doExplosiveGhasts", GameRules.Category.MOBS, GameRules.BooleanValue.create(false));
            RANDOM_EXPLODING_CREEPERS = GameRules.register("randomExplodingCreepers", GameRules.Category.MOBS, GameRules.BooleanValue.create(false));
            RANDOM_EXPLODING_GHASTS = GameRules.register("randomExplodingGhasts", GameRules.Category.MOBS, GameRules.BooleanValue.create(false));
        });
    }
}
