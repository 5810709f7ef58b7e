/*
 * Renders VoidoverseerfightEntity with the ModelCreator model, the voidoverseer texture and a 1.7
 * factor.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.VoidoverseerfightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidoverseerfightRenderer extends MobRenderer<VoidoverseerfightEntity, ModelCreator<VoidoverseerfightEntity>> {
	public VoidoverseerfightRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes. The model comes from the shared
		// ModelCreator.LAYER_LOCATION layer.
		super(context, new ModelCreator<VoidoverseerfightEntity>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * 1.7 matches the other five overseer renderers, so this form keeps the same factor as the
	 * rest.
	 */
	@Override
	protected void m_7546_(VoidoverseerfightEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.7f, 1.7f, 1.7f);
	}

	@Override
	public ResourceLocation m_5478_(VoidoverseerfightEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/voidoverseer.png");
	}
}
