/*
 * Renders VoidmisfortunejumpscaringEntity with the ModelCreator model, using the same texture and
 * 1.3 factor as VoidMisfortuneRenderer.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.VoidmisfortunejumpscaringEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidmisfortunejumpscaringRenderer extends MobRenderer<VoidmisfortunejumpscaringEntity, ModelCreator<VoidmisfortunejumpscaringEntity>> {
	public VoidmisfortunejumpscaringRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer. The model is baked from
		// ModelCreator.LAYER_LOCATION, like every renderer here.
		super(context, new ModelCreator<VoidmisfortunejumpscaringEntity>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(VoidmisfortunejumpscaringEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	/**
	 * Reuses voidmisfortune.png. Without an m_5936_ override, the inherited default decides that
	 * result for this entity.
	 */
	@Override
	public ResourceLocation m_5478_(VoidmisfortunejumpscaringEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/voidmisfortune.png");
	}
}
