/*
 * Draws FakeDelusionEntity with ModelCreator, 1.1 passed to m_85841_, and the voiddelusion texture
 * in place of the creatordelusion texture that DelusionRenderer returns.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.FakeDelusionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeDelusionRenderer extends MobRenderer<FakeDelusionEntity, ModelCreator<FakeDelusionEntity>> {
	public FakeDelusionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FakeDelusionEntity entity, PoseStack poseStack, float f) {
		// Every Delusion renderer here passes this same 1.1 value.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(FakeDelusionEntity entity) {
		// The entity is unused, so the texture is the same for all instances.
		return new ResourceLocation("in_the_corners:textures/entities/voiddelusion.png");
	}
}
