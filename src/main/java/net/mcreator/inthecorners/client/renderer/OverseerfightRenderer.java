/*
 * Draws the OverseerfightEntity with the shared ModelCreator geometry at 1.7 times size and the
 * creatoroverseer texture. It keeps the inherited m_5936_ rather than forcing it true.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.OverseerfightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverseerfightRenderer extends MobRenderer<OverseerfightEntity, ModelCreator<OverseerfightEntity>> {
	public OverseerfightRenderer(EntityRendererProvider.Context context) {
		// The model comes from the ModelCreator.LAYER_LOCATION part, and 0.5f sets the shadow
		// radius.
		super(context, new ModelCreator<OverseerfightEntity>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(OverseerfightEntity entity, PoseStack poseStack, float f) {
		// 1.7 on every axis makes a 10-unit part draw 17 units tall, matching the other Overseer
		// renderers.
		float scale = (float) 1.7;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(OverseerfightEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/creatoroverseer.png");
	}
}
