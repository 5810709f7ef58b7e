/*
 * Draws FakeWatcherEntity with ModelCreator, 1.3 passed to m_85841_, and the voidwatcher texture.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.FakeWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeWatcherRenderer extends MobRenderer<FakeWatcherEntity, ModelCreator<FakeWatcherEntity>> {
	public FakeWatcherRenderer(EntityRendererProvider.Context context) {
		// ModelCreator.LAYER_LOCATION is resolved through context.m_174023_ when the renderer is
		// built, and 0.5f is the shadow radius.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FakeWatcherEntity entity, PoseStack poseStack, float f) {
		// 1.3 goes into all three arguments; the method reads neither entity nor f.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(FakeWatcherEntity entity) {
		// Every instance gets the same texture.
		return new ResourceLocation("in_the_corners:textures/entities/voidwatcher.png");
	}
}
