/*
 * Draws the OverseerEntity with the shared ModelCreator geometry, scaled by 1.7 and skinned with
 * the creatoroverseer texture. It answers m_5936_ with true for every entity, like
 * OverseerMobRenderer.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.OverseerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverseerRenderer extends MobRenderer<OverseerEntity, ModelCreator<OverseerEntity>> {
	public OverseerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreator<OverseerEntity>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(OverseerEntity entity, PoseStack poseStack, float f) {
		// 1.7 applied equally to x, y and z turns a 10-unit part into a 17-unit one.
		float scale = (float) 1.7;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(OverseerEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/creatoroverseer.png");
	}

	@Override
	protected boolean m_5936_(OverseerEntity entity) {
		return true;
	}
}
