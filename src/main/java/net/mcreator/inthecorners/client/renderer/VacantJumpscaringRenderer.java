/*
 * Renders VacantJumpscaringEntity with the ModelCreator model, a 1.5f pose-stack factor and the
 * voidvacant texture, sharing its setup with the other Vacant renderers.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.VacantJumpscaringEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacantJumpscaringRenderer extends MobRenderer<VacantJumpscaringEntity, ModelCreator<VacantJumpscaringEntity>> {
	public VacantJumpscaringRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(VacantJumpscaringEntity entity, PoseStack poseStack, float f) {
		// Uses 1.5f on all three axes, the same as the other Vacant and V4c4nt renderers, so this
		// variant matches them in size.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(VacantJumpscaringEntity entity) {
		// A new ResourceLocation is created per call, pointing at the shared voidvacant.png.
		return new ResourceLocation("in_the_corners:textures/entities/voidvacant.png");
	}
}
