/*
 * Draws the MisfortunedyingEntity with the same ModelCreator geometry, 1.3 scale and
 * creatormisfortune texture as the other Misfortune renderers. Unlike MisfortuneRenderer, it does
 * not override m_5936_, so the inherited behaviour applies.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.MisfortunedyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MisfortunedyingRenderer extends MobRenderer<MisfortunedyingEntity, ModelCreator<MisfortunedyingEntity>> {
	public MisfortunedyingRenderer(EntityRendererProvider.Context context) {
		// The model comes from the ModelCreator.LAYER_LOCATION part, and 0.5f is the shadow
		// radius.
		super(context, new ModelCreator<MisfortunedyingEntity>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MisfortunedyingEntity entity, PoseStack poseStack, float f) {
		// 1.3 on every axis turns a 10-unit part into a 13-unit one.
		float scale = (float) 1.3;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(MisfortunedyingEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/creatormisfortune.png");
	}
}
