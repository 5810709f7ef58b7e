/*
 * Renders VoidUnknownEntity with the ModelCreator model, a 1.1 factor and the voidunknown texture,
 * and returns true from m_5936_ for every instance.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.VoidUnknownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidUnknownRenderer extends MobRenderer<VoidUnknownEntity, ModelCreator<VoidUnknownEntity>> {
	public VoidUnknownRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes. The model is baked from the common
		// ModelCreator.LAYER_LOCATION layer.
		super(context, new ModelCreator<VoidUnknownEntity>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(VoidUnknownEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	/**
	 * voidunknown.png is also returned by VoidunknownjumpscaringRenderer, which uses the same 1.1
	 * factor.
	 */
	@Override
	public ResourceLocation m_5478_(VoidUnknownEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/voidunknown.png");
	}

	// Always render with the shaking effect
	@Override
	protected boolean m_5936_(VoidUnknownEntity entity) {
		// Fixed at true. The jumpscaring counterpart does not override this, so it falls back to
		// the inherited default.
		return true;
	}
}
