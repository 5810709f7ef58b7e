/*
 * Renders VoidOverseerEntity with the ModelCreator model, a 1.7 factor and the voidoverseer
 * texture, and returns true from m_5936_ for every instance.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.VoidOverseerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidOverseerRenderer extends MobRenderer<VoidOverseerEntity, ModelCreator<VoidOverseerEntity>> {
	public VoidOverseerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes. The model is baked from the shared
		// ModelCreator.LAYER_LOCATION layer.
		super(context, new ModelCreator<VoidOverseerEntity>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(VoidOverseerEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.7f, 1.7f, 1.7f);
	}

	/**
	 * voidoverseer.png is also returned by the agro, fight and three level renderers, six in all.
	 */
	@Override
	public ResourceLocation m_5478_(VoidOverseerEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/voidoverseer.png");
	}

	// Always render with the shaking effect
	@Override
	protected boolean m_5936_(VoidOverseerEntity entity) {
		// Always true. Of the six overseer renderers, only this one overrides m_5936_.
		return true;
	}
}
