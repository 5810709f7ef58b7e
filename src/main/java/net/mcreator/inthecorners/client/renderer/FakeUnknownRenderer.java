/*
 * Draws FakeUnknownEntity with ModelCreator, 1.1 passed to m_85841_, and the voidunknown texture,
 * keeping MobRenderer's own m_5936_.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.FakeUnknownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeUnknownRenderer extends MobRenderer<FakeUnknownEntity, ModelCreator<FakeUnknownEntity>> {
	public FakeUnknownRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FakeUnknownEntity entity, PoseStack poseStack, float f) {
		// 1.1 goes into all three arguments; neither entity nor f is read, so every
		// FakeUnknownEntity gets the same value.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(FakeUnknownEntity entity) {
		// ResourceLocation rejects uppercase letters and most punctuation, so a renamed texture
		// file must keep to lowercase.
		return new ResourceLocation("in_the_corners:textures/entities/voidunknown.png");
	}
}
