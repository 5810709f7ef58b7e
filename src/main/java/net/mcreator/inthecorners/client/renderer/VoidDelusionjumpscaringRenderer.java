/*
 * Renders VoidDelusionjumpscaringEntity with the ModelCreator model, using the same texture and
 * 1.1 factor as VoidDelusionRenderer.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.VoidDelusionjumpscaringEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidDelusionjumpscaringRenderer extends MobRenderer<VoidDelusionjumpscaringEntity, ModelCreator<VoidDelusionjumpscaringEntity>> {
	public VoidDelusionjumpscaringRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer. The model comes from the shared
		// ModelCreator.LAYER_LOCATION layer.
		super(context, new ModelCreator<VoidDelusionjumpscaringEntity>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(VoidDelusionjumpscaringEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	/**
	 * Reuses voiddelusion.png. No m_5936_ override follows, so for this entity that result comes
	 * from the inherited default.
	 */
	@Override
	public ResourceLocation m_5478_(VoidDelusionjumpscaringEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/voiddelusion.png");
	}
}
