/*
 * Draws FakeMisfortuneEntity with ModelCreator, 1.3 passed to m_85841_, and the voidmisfortune
 * texture; FakelabMisfortureRenderer passes the same value but returns the creatormisfortune
 * texture.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.FakeMisfortuneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeMisfortuneRenderer extends MobRenderer<FakeMisfortuneEntity, ModelCreator<FakeMisfortuneEntity>> {
	public FakeMisfortuneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FakeMisfortuneEntity entity, PoseStack poseStack, float f) {
		// All three arguments get 1.3; neither entity nor f is read.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(FakeMisfortuneEntity entity) {
		// Returns one texture for every instance.
		return new ResourceLocation("in_the_corners:textures/entities/voidmisfortune.png");
	}
}
