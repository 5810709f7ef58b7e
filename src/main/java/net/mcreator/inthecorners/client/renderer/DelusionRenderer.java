/*
 * Matches DelusionMobRenderer's setup for DelusionEntity: a ModelCreator built from the context,
 * the creatordelusion texture, 1.1 in all three arguments, and m_5936_ forced to true.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.DelusionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DelusionRenderer extends MobRenderer<DelusionEntity, ModelCreator<DelusionEntity>> {
	public DelusionRenderer(EntityRendererProvider.Context context) {
		// The baked part comes from context.m_174023_ once per renderer instance; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DelusionEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(DelusionEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/creatordelusion.png");
	}

	/**
	 * The entity is ignored, so this answers true for every DelusionEntity.
	 */
	@Override
	protected boolean m_5936_(DelusionEntity entity) {
		return true;
	}
}
