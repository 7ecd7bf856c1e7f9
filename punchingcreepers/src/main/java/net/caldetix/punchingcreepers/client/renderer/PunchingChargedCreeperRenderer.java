/*
 * Gives the client a mob renderer for the charged creeper whose only own choice is the texture;
 * the creeper model and shadow come from the constructor, and drawing is left to MobRenderer.
 */
package net.caldetix.punchingcreepers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.caldetix.punchingcreepers.entity.PunchingChargedCreeperEntity;

/**
 * Client-only renderer that draws the charged creeper with the creeper model and texture.
 */
@OnlyIn(Dist.CLIENT)
public class PunchingChargedCreeperRenderer extends MobRenderer<PunchingChargedCreeperEntity,
CreeperModel<PunchingChargedCreeperEntity>>
{
    public PunchingChargedCreeperRenderer(EntityRendererManager context)
    {
        // The 0.5f is the shadow size MobRenderer keeps.
        super(context, new CreeperModel<>(), 0.5f);
    }

    @Override
    public ResourceLocation func_110775_a(PunchingChargedCreeperEntity entity)
    {
        // A new location is built on every call, and it resolves under assets/punchingcreepers/ on
        // the classpath.
        return new ResourceLocation("punchingcreepers:textures/entities/old_creeper.png");
    }
}
