/*
 * Renders VoidwatcherEntity with the ModelCreator model, a 1.3 factor and the voidwatcher texture,
 * and returns true from m_5936_ for every instance.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.VoidwatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidwatcherRenderer extends MobRenderer<VoidwatcherEntity, ModelCreator<VoidwatcherEntity>> {
	public VoidwatcherRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes. The model comes from the
		// ModelCreator.LAYER_LOCATION layer common to every renderer here.
		super(context, new ModelCreator<VoidwatcherEntity>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(VoidwatcherEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	/**
	 * The texture is shared with VoidWatcherChaseRenderer and VoidwatcherjumpscaringRenderer, and
	 * all three use 1.3.
	 */
	@Override
	public ResourceLocation m_5478_(VoidwatcherEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/voidwatcher.png");
	}

	// Always render with the shaking effect
	@Override
	protected boolean m_5936_(VoidwatcherEntity entity) {
		// Always true. Of the three voidwatcher renderers, only this one overrides m_5936_.
		return true;
	}
}
