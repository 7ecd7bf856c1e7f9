// Stand-in for Minecraft 1.14.4's MobRenderer: prints the model, texture and scale instead of drawing.
package net.minecraft.client.renderer.entity;

import java.util.Arrays;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	protected void func_77041_b(T entity, float partialTicks) {
	}

	@Override
	public void render(T entity) {
		GlStateManager.loadIdentity();
		// Partial ticks are fixed at 1 here, while the game passes the current frame's value.
		func_77041_b(entity, 1);
		ResourceLocation texture = func_110775_a(entity);
		System.out.println("client renders " + entity + " with " + getClass().getSimpleName() + ", "
				+ field_77045_g.getClass().getSimpleName() + ", shadow " + field_76989_e + ", texture " + texture
				+ (field_76990_c.exists(texture) ? " (found)" : " (missing)") + ", scale " + Arrays.toString(GlStateManager.scale));
	}
}
