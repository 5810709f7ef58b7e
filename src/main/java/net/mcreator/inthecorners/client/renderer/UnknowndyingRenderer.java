/*
 * Renders UnknowndyingEntity with ModelCreator geometry, a 1.1f pose-stack factor in m_7546_ and
 * the creatorunknown texture; it mirrors UnknownmobRenderer but leaves m_5936_ to the base class.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.UnknowndyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnknowndyingRenderer extends MobRenderer<UnknowndyingEntity, ModelCreator<UnknowndyingEntity>> {
	public UnknowndyingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is baked from ModelCreator.LAYER_LOCATION.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(UnknowndyingEntity entity, PoseStack poseStack, float f) {
		// Passes 1.1f on x, y and z, matching UnknownmobRenderer and the two Pseudo renderers.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(UnknowndyingEntity entity) {
		// Shares creatorunknown.png with UnknownmobRenderer.
		return new ResourceLocation("in_the_corners:textures/entities/creatorunknown.png");
	}
}
