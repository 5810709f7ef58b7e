/*
 * Draws the FakelabwatcherEntity on the client with the shared ModelCreator geometry. The model is
 * scaled up by 1.3 and skinned with the creatorwatcher texture.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.FakelabwatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakelabwatcherRenderer extends MobRenderer<FakelabwatcherEntity, ModelCreator<FakelabwatcherEntity>> {
	public FakelabwatcherRenderer(EntityRendererProvider.Context context) {
		// The body comes from the ModelCreator.LAYER_LOCATION part, and 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new ModelCreator<FakelabwatcherEntity>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FakelabwatcherEntity entity, PoseStack poseStack, float f) {
		// The factor 1.3 is applied equally to x, y and z, so a 10-unit part draws 13 units tall.
		// Changing it alters only the drawn size, not the entity's hitbox.
		float scale = (float) 1.3;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FakelabwatcherEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/creatorwatcher.png");
	}
}
