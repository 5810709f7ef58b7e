/*
 * Draws FakeVacantEntity with ModelCreator and the voidvacant texture, passing 1.5 to m_85841_,
 * the largest value among these renderers.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.FakeVacantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeVacantRenderer extends MobRenderer<FakeVacantEntity, ModelCreator<FakeVacantEntity>> {
	public FakeVacantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FakeVacantEntity entity, PoseStack poseStack, float f) {
		// 1.5 goes into all three arguments, compared with 1.3 for the Agony-type renderers and
		// 1.1 for the Delusion-type ones.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakeVacantEntity entity) {
		// The entity is unused, so one texture serves all instances.
		return new ResourceLocation("in_the_corners:textures/entities/voidvacant.png");
	}
}
