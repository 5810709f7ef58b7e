/*
 * Draws the OverseerdyingEntity with the ModelCreator geometry, 1.7 scale and creatoroverseer
 * texture shared by the Overseer renderers. It has no m_5936_ override, so the inherited behaviour
 * applies.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.OverseerdyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverseerdyingRenderer extends MobRenderer<OverseerdyingEntity, ModelCreator<OverseerdyingEntity>> {
	public OverseerdyingRenderer(EntityRendererProvider.Context context) {
		// Built from the ModelCreator.LAYER_LOCATION part, with a shadow radius of 0.5f.
		super(context, new ModelCreator<OverseerdyingEntity>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(OverseerdyingEntity entity, PoseStack poseStack, float f) {
		// The uniform 1.7 factor keeps this entity the same drawn size as the other Overseer
		// entities: 10 units become 17.
		float scale = (float) 1.7;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(OverseerdyingEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/creatoroverseer.png");
	}
}
