/*
 * Draws WatcherdyingEntity with ModelCreator: the constructor builds the model from
 * ModelCreator.LAYER_LOCATION through the renderer context, m_7546_ applies a uniform 1.3 factor
 * to each entity's pose stack, and m_5478_ returns the same texture for every entity.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.WatcherdyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatcherdyingRenderer extends MobRenderer<WatcherdyingEntity, ModelCreator<WatcherdyingEntity>> {

    public WatcherdyingRenderer(final EntityRendererProvider.Context context) {
        super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(WatcherdyingEntity entity, PoseStack poseStack, float partialTicks) {
        // The same 1.3 goes to m_85841_ for x, y and z, so the three axes always get equal
        // factors.
        float scale = 1.3f;
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(WatcherdyingEntity entity) {
        return new ResourceLocation("in_the_corners:textures/entities/creatorwatcher.png");
    }
}
