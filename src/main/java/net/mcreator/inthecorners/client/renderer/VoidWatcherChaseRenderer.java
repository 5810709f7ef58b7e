/*
 * Renders VoidWatcherChaseEntity with the ModelCreator model, the voidwatcher texture and a 1.3
 * factor.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.VoidWatcherChaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidWatcherChaseRenderer extends MobRenderer<VoidWatcherChaseEntity, ModelCreator<VoidWatcherChaseEntity>> {
	public VoidWatcherChaseRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes. The model comes from the shared
		// ModelCreator.LAYER_LOCATION layer.
		super(context, new ModelCreator<VoidWatcherChaseEntity>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(VoidWatcherChaseEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	/**
	 * voidwatcher.png is shared with VoidwatcherRenderer and VoidwatcherjumpscaringRenderer. There
	 * is no m_5936_ override here, so the inherited default applies.
	 */
	@Override
	public ResourceLocation m_5478_(VoidWatcherChaseEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/voidwatcher.png");
	}
}
