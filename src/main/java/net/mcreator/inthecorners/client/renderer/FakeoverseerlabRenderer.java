/*
 * Draws the FakeoverseerlabEntity with the shared ModelCreator geometry and the creatoroverseer
 * texture. The Overseer renderers in this package use the same texture at 1.7, while this one
 * draws at 1.5.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.FakeoverseerlabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeoverseerlabRenderer extends MobRenderer<FakeoverseerlabEntity, ModelCreator<FakeoverseerlabEntity>> {
	public FakeoverseerlabRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelCreator.LAYER_LOCATION part, with a shadow radius of
		// 0.5f.
		super(context, new ModelCreator<FakeoverseerlabEntity>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FakeoverseerlabEntity entity, PoseStack poseStack, float f) {
		// The factor 1.5 is applied on every axis, so a 10-unit part draws 15 units tall, two
		// units shorter than the same part under the 1.7 Overseer renderers.
		float scale = (float) 1.5;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FakeoverseerlabEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/creatoroverseer.png");
	}
}
