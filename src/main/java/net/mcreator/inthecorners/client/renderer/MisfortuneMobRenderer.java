/*
 * Draws the MisfortuneMobEntity with the shared ModelCreator geometry, scaled by 1.3 and skinned
 * with the creatormisfortune texture. This matches MisfortuneRenderer in model, size and texture,
 * and also overrides m_5936_ to return true.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.MisfortuneMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MisfortuneMobRenderer extends MobRenderer<MisfortuneMobEntity, ModelCreator<MisfortuneMobEntity>> {
	public MisfortuneMobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreator<MisfortuneMobEntity>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MisfortuneMobEntity entity, PoseStack poseStack, float f) {
		// 1.3 on each axis makes a 10-unit part draw 13 units tall. All four Misfortune renderers
		// use this factor, so they match in size.
		float scale = (float) 1.3;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(MisfortuneMobEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/creatormisfortune.png");
	}

	@Override
	protected boolean m_5936_(MisfortuneMobEntity entity) {
		return true;
	}
}
