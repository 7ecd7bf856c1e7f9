/*
 * Binds each of three mod entity types to its client-side renderer when the renderer registration
 * event fires. Each entity type comes from a PunchingcreepersModEntities holder through get(), so
 * those entries must already be registered by then.
 */
package net.caldetix.punchingcreepers.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.caldetix.punchingcreepers.client.renderer.PunchingChargedCreeperRenderer;
import net.caldetix.punchingcreepers.client.renderer.ThePunchingCreeperRenderer;
import net.caldetix.punchingcreepers.client.renderer.ThePunchingGhastRenderer;

/**
 * Listens on the mod event bus and only on the client dist, so a dedicated server never runs this
 * handler.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PunchingcreepersModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each renderer is given as a constructor reference, which the game calls as a factory to
        // build that renderer.
        event.registerEntityRenderer(PunchingcreepersModEntities.THE_PUNCHING_CREEPER.get(), ThePunchingCreeperRenderer::new);
        event.registerEntityRenderer(PunchingcreepersModEntities.THE_PUNCHING_GHAST.get(), ThePunchingGhastRenderer::new);
        event.registerEntityRenderer(PunchingcreepersModEntities.PUNCHING_CHARGED_CREEPER.get(), PunchingChargedCreeperRenderer::new);
    }
}
