/*
 * Registers a renderer factory for each of the three mod entity classes on the client. The same
 * registration helper runs from both the client setup handler and the model registry handler, and
 * each run maps every entity class to the same renderer constructor again.
 */
package net.caldetix.punchingcreepers.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.caldetix.punchingcreepers.client.renderer.PunchingChargedCreeperRenderer;
import net.caldetix.punchingcreepers.client.renderer.ThePunchingCreeperRenderer;
import net.caldetix.punchingcreepers.client.renderer.ThePunchingGhastRenderer;
import net.caldetix.punchingcreepers.entity.PunchingChargedCreeperEntity;
import net.caldetix.punchingcreepers.entity.ThePunchingCreeperEntity;
import net.caldetix.punchingcreepers.entity.ThePunchingGhastEntity;

/**
 * Listens on the mod bus and only in the client distribution, because renderer classes exist only
 * on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PunchingcreepersModEntityRenderers {
	@SubscribeEvent
	public static void render(FMLClientSetupEvent event) {
		renders();
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		renders();
	}

	/**
	 * Each entity class is paired with its renderer's constructor reference, which the registry
	 * calls later to build the renderer.
	 */
	private static void renders() {
		RenderingRegistry.registerEntityRenderingHandler(ThePunchingCreeperEntity.class,
				ThePunchingCreeperRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(ThePunchingGhastEntity.class,
				ThePunchingGhastRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(PunchingChargedCreeperEntity.class,
				PunchingChargedCreeperRenderer::new);
	}
}
