/*
 * Renders VacantChaseEntity with ModelCreator geometry, a 1.5f pose-stack factor and the
 * voidvacant texture, in the same setup as VacantAgroRenderer.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.VacantChaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacantChaseRenderer extends MobRenderer<VacantChaseEntity, ModelCreator<VacantChaseEntity>> {
	public VacantChaseRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; geometry comes from ModelCreator.LAYER_LOCATION.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(VacantChaseEntity entity, PoseStack poseStack, float f) {
		// Keeps 1.5f on every axis so this variant matches the other voidvacant entities.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(VacantChaseEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return new ResourceLocation("in_the_corners:textures/entities/voidvacant.png");
	}
}
