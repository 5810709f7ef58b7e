/*
 * Draws DelusiondyingEntity like DelusionRenderer, with ModelCreator, the creatordelusion texture
 * and 1.1 passed to m_85841_, but leaves m_5936_ to MobRenderer instead of forcing it to true.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.DelusiondyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DelusiondyingRenderer extends MobRenderer<DelusiondyingEntity, ModelCreator<DelusiondyingEntity>> {
	public DelusiondyingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DelusiondyingEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(DelusiondyingEntity entity) {
		// A new ResourceLocation is built on each call; the part before the colon is the
		// in_the_corners namespace and the part after it is the texture path.
		return new ResourceLocation("in_the_corners:textures/entities/creatordelusion.png");
	}
}
