/*
 * Draws the OverseerAgroEntity with the shared ModelCreator geometry, scaled by 1.7 and skinned
 * with the creatoroverseer texture. It keeps the inherited m_5936_, unlike OverseerRenderer and
 * OverseerMobRenderer.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.OverseerAgroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverseerAgroRenderer extends MobRenderer<OverseerAgroEntity, ModelCreator<OverseerAgroEntity>> {
	public OverseerAgroRenderer(EntityRendererProvider.Context context) {
		// The model comes from the ModelCreator.LAYER_LOCATION part, with a 0.5f shadow radius.
		super(context, new ModelCreator<OverseerAgroEntity>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(OverseerAgroEntity entity, PoseStack poseStack, float f) {
		// 1.7 on each axis makes a 10-unit part draw 17 units tall, the size used by every
		// Overseer renderer in this package.
		float scale = (float) 1.7;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(OverseerAgroEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/creatoroverseer.png");
	}
}
