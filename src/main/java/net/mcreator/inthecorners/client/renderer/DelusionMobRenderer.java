/*
 * Draws DelusionMobEntity with ModelCreator and the creatordelusion texture, passing 1.1 to
 * poseStack.m_85841_; the other Delusion renderers use the same texture and the same value.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.DelusionMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DelusionMobRenderer extends MobRenderer<DelusionMobEntity, ModelCreator<DelusionMobEntity>> {
	public DelusionMobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DelusionMobEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(DelusionMobEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/creatordelusion.png");
	}

	/**
	 * Returns true unconditionally; of DelusionMobRenderer, DelusionRenderer,
	 * DelusiondyingRenderer and DelusionjumpscareRenderer, only the first two override m_5936_.
	 */
	@Override
	protected boolean m_5936_(DelusionMobEntity entity) {
		return true;
	}
}
