/*
 * Draws DelusionjumpscareEntity with the same model, texture and 1.1 value as DelusionRenderer;
 * the only difference is that m_5936_ is not overridden here.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.DelusionjumpscareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DelusionjumpscareRenderer extends MobRenderer<DelusionjumpscareEntity, ModelCreator<DelusionjumpscareEntity>> {
	public DelusionjumpscareRenderer(EntityRendererProvider.Context context) {
		// Each renderer owns a separate ModelCreator instance, even though every one of them bakes
		// the same LAYER_LOCATION.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DelusionjumpscareEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(DelusionjumpscareEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/creatordelusion.png");
	}
}
