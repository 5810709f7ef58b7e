/*
 * Draws the FakelabunknowEntity on the client with the shared ModelCreator geometry. The model is
 * enlarged 1.1 times on every axis and skinned with the creatorunknown texture.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.FakelabunknowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakelabunknowRenderer extends MobRenderer<FakelabunknowEntity, ModelCreator<FakelabunknowEntity>> {
	public FakelabunknowRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelCreator.LAYER_LOCATION, the same layer most renderers in this package use. The 0.5f
		// argument is the shadow radius.
		super(context, new ModelCreator<FakelabunknowEntity>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FakelabunknowEntity entity, PoseStack poseStack, float f) {
		// The same factor goes to all three axes, so proportions are kept: a part 10 units tall
		// draws 11 units tall.
		float scale = (float) 1.1;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FakelabunknowEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/creatorunknown.png");
	}
}
