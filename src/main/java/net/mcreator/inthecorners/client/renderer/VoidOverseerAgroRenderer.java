/*
 * Renders VoidOverseerAgroEntity with the ModelCreator model, the voidoverseer texture and a 1.7
 * factor.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.VoidOverseerAgroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidOverseerAgroRenderer extends MobRenderer<VoidOverseerAgroEntity, ModelCreator<VoidOverseerAgroEntity>> {
	public VoidOverseerAgroRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes. The model layer is
		// ModelCreator.LAYER_LOCATION, as in every renderer here.
		super(context, new ModelCreator<VoidOverseerAgroEntity>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * 1.7 is the factor all six overseer renderers use, so changing it here alone would set this
	 * form apart from them.
	 */
	@Override
	protected void m_7546_(VoidOverseerAgroEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.7f, 1.7f, 1.7f);
	}

	@Override
	public ResourceLocation m_5478_(VoidOverseerAgroEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/voidoverseer.png");
	}
}
