/*
 * Renders V4c4ntEntity with ModelCreator geometry, a 1.5f pose-stack factor and the voidvacant
 * texture. It also forces m_5936_ to true, as VacantRenderer does.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.V4c4ntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class V4c4ntRenderer extends MobRenderer<V4c4ntEntity, ModelCreator<V4c4ntEntity>> {
	public V4c4ntRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(V4c4ntEntity entity, PoseStack poseStack, float f) {
		// 1.5f for each axis, matching every other voidvacant renderer, so the variants line up
		// when swapped.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(V4c4ntEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/voidvacant.png");
	}

	// Always render with the shaking effect
	@Override
	protected boolean m_5936_(V4c4ntEntity entity) {
		// The entity is not consulted, so the result is always true.
		return true;
	}
}
