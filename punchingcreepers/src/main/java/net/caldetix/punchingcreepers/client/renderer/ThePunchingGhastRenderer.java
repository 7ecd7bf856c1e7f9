/*
 * Draws ThePunchingGhastEntity on the client with a vanilla GhastModel, enlarged three times on
 * every axis, and one fixed texture.
 */
package net.caldetix.punchingcreepers.client.renderer;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.caldetix.punchingcreepers.entity.ThePunchingGhastEntity;

@OnlyIn(Dist.CLIENT)
public class ThePunchingGhastRenderer extends MobRenderer<ThePunchingGhastEntity, GhastModel<ThePunchingGhastEntity>> {
	public ThePunchingGhastRenderer(EntityRendererManager context) {
		super(context, new GhastModel<>(), 0.5f);
	}

	@Override
	protected void func_77041_b(ThePunchingGhastEntity entity, float f) {
		// The factor 3 matches the 3.0f the entity passes to func_220313_a for its size; the
		// entity and f arguments are unused.
		GlStateManager.scalef(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation func_110775_a(ThePunchingGhastEntity entity) {
		// One texture serves every entity.
		return new ResourceLocation("punchingcreepers:textures/entities/ghast_29.png");
	}
}
