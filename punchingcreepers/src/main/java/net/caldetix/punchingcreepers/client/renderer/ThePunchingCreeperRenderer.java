/*
 * Draws ThePunchingCreeperEntity on the client through MobRenderer, using a vanilla CreeperModel
 * and one fixed texture.
 */
package net.caldetix.punchingcreepers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.caldetix.punchingcreepers.entity.ThePunchingCreeperEntity;

@OnlyIn(Dist.CLIENT)
public class ThePunchingCreeperRenderer extends MobRenderer<ThePunchingCreeperEntity,
CreeperModel<ThePunchingCreeperEntity>>
{
    public ThePunchingCreeperRenderer(EntityRendererManager context)
    {
        // A fresh CreeperModel is made for each renderer instance.
        super(context, new CreeperModel<>(), 0.5f);
    }

    @Override
    public ResourceLocation func_110775_a(ThePunchingCreeperEntity entity)
    {
        // A new ResourceLocation is built on each call, and it names the same texture whatever the
        // entity's state.
        return new ResourceLocation("punchingcreepers:textures/entities/old_creeper.png");
    }
}
