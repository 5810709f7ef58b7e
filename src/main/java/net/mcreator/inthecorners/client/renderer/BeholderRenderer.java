/*
 * Draws BeholderEntity with its own ModelCreator instance and the voidbeholder texture; the entity
 * argument is never read, so every BeholderEntity gets the same texture.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.BeholderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeholderRenderer extends MobRenderer<BeholderEntity, ModelCreator<BeholderEntity>> {
	public BeholderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BeholderEntity entity, PoseStack poseStack, float f) {
		// 1.1 goes into all three arguments; the Agony-style renderers pass 1.3 and
		// FakeVacantRenderer passes 1.5.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(BeholderEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/voidbeholder.png");
	}
}
