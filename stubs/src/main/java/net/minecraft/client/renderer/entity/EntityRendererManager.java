// Stand-in for Minecraft 1.14.4's EntityRendererManager: makes each renderer from its Forge factory, and finds
// textures among the classpath's assets.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<Class<?>, EntityRenderer<?>> renderers = new HashMap<>();

	/**
	 * Looks up the exact class only, where the game falls back to superclasses.
	 */
	public EntityRenderer<?> getRenderer(Class<?> type) {
		return renderers.computeIfAbsent(type, t -> {
			IRenderFactory<?> factory = RenderingRegistry.FACTORIES.get(t);
			return factory == null ? null : factory.createRenderFor(this);
		});
	}

	public boolean exists(ResourceLocation location) {
		return getClass().getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}
}
