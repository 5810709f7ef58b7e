/*
 * Renders VoidunknownjumpscaringEntity with the ModelCreator model, using the same texture and 1.1
 * factor as VoidUnknownRenderer.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.VoidunknownjumpscaringEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidunknownjumpscaringRenderer extends MobRenderer<VoidunknownjumpscaringEntity, ModelCreator<VoidunknownjumpscaringEntity>> {
	public VoidunknownjumpscaringRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer. The model is baked from the shared
		// ModelCreator.LAYER_LOCATION layer.
		super(context, new ModelCreator<VoidunknownjumpscaringEntity>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(VoidunknownjumpscaringEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	/**
	 * Reuses voidunknown.png. There is no m_5936_ override here, unlike in VoidUnknownRenderer.
	 */
	@Override
	public ResourceLocation m_5478_(VoidunknownjumpscaringEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/voidunknown.png");
	}
}
