/*
 * Draws the OverseerMobEntity with the shared ModelCreator geometry at 1.7 times size and the
 * creatoroverseer texture. It also forces m_5936_ to true, as OverseerRenderer does.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.OverseerMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverseerMobRenderer extends MobRenderer<OverseerMobEntity, ModelCreator<OverseerMobEntity>> {
	public OverseerMobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreator<OverseerMobEntity>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(OverseerMobEntity entity, PoseStack poseStack, float f) {
		// The same factor on all three axes: a 10-unit part becomes 17 units tall.
		float scale = (float) 1.7;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(OverseerMobEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/creatoroverseer.png");
	}

	@Override
	protected boolean m_5936_(OverseerMobEntity entity) {
		return true;
	}
}
