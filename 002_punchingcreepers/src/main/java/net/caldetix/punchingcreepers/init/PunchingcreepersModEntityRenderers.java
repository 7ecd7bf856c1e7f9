/*
 * A client-only mod-bus listener that binds each registered entity type to its renderer
 * constructor when the renderer registration event fires.
 */
package net.caldetix.punchingcreepers.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.caldetix.punchingcreepers.client.renderer.ThePunchingCreeperRenderer;
import net.caldetix.punchingcreepers.client.renderer.ThePunchingGhastRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PunchingcreepersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed so the game builds the renderers itself; get() works
		// because entity types are registered before this event.
		event.registerEntityRenderer(PunchingcreepersModEntities.THE_PUNCHING_CREEPER.get(),
				ThePunchingCreeperRenderer::new);
		event.registerEntityRenderer(PunchingcreepersModEntities.THE_PUNCHING_GHAST.get(), ThePunchingGhastRenderer::new);
	}
}
