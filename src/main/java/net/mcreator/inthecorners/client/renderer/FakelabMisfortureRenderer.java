/*
 * Draws FakelabMisfortureEntity with ModelCreator, 1.3 passed to m_85841_, and the
 * creatormisfortune texture, where FakeMisfortuneRenderer returns voidmisfortune.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.FakelabMisfortureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakelabMisfortureRenderer extends MobRenderer<FakelabMisfortureEntity, ModelCreator<FakelabMisfortureEntity>> {
	public FakelabMisfortureRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FakelabMisfortureEntity entity, PoseStack poseStack, float f) {
		// 1.3 goes into all three arguments, as in FakeMisfortuneRenderer; neither entity nor f is
		// read.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(FakelabMisfortureEntity entity) {
		// Returns the same location for every instance.
		return new ResourceLocation("in_the_corners:textures/entities/creatormisfortune.png");
	}
}
