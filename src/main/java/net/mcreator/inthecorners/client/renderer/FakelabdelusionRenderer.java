/*
 * Draws FakelabdelusionEntity with ModelCreator, 1.1 passed to m_85841_, and the creatordelusion
 * texture, so it matches DelusionRenderer except that m_5936_ is not overridden.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.FakelabdelusionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakelabdelusionRenderer extends MobRenderer<FakelabdelusionEntity, ModelCreator<FakelabdelusionEntity>> {
	public FakelabdelusionRenderer(EntityRendererProvider.Context context) {
		// Each construction bakes a fresh ModelCreator from LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FakelabdelusionEntity entity, PoseStack poseStack, float f) {
		// 1.1 goes into all three arguments, the same value FakeDelusionRenderer passes.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(FakelabdelusionEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/creatordelusion.png");
	}
}
