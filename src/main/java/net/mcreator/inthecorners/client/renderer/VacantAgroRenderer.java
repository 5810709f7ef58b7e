/*
 * Renders VacantAgroEntity with the ModelCreator model, a 1.5f pose-stack factor in m_7546_ and
 * the voidvacant texture, with m_5936_ left to the base class.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.VacantAgroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacantAgroRenderer extends MobRenderer<VacantAgroEntity, ModelCreator<VacantAgroEntity>> {
	public VacantAgroRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius argument of MobRenderer.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(VacantAgroEntity entity, PoseStack poseStack, float f) {
		// Uses 1.5f on x, y and z, the same values as VacantRenderer and the V4c4nt renderers.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(VacantAgroEntity entity) {
		// Shared with five other renderers, so editing the image changes all of them.
		return new ResourceLocation("in_the_corners:textures/entities/voidvacant.png");
	}
}
