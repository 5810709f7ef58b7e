/*
 * Draws AgonydyingEntity through ModelCreator with the same creatoragony texture that
 * AgonyMobRenderer and FakeLabAgonyRenderer return, but does not override m_5936_, so that method
 * keeps MobRenderer's behavior.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.AgonydyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgonydyingRenderer extends MobRenderer<AgonydyingEntity, ModelCreator<AgonydyingEntity>> {
	public AgonydyingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AgonydyingEntity entity, PoseStack poseStack, float f) {
		// 1.3 goes into all three arguments, matching the Agony renderers rather than the 1.1 of
		// the Delusion ones.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(AgonydyingEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/creatoragony.png");
	}
}
