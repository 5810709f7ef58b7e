/*
 * Renders VacantEntity with ModelCreator geometry, a 1.5f pose-stack factor and the voidvacant
 * texture. It is the only Vacant-named renderer that forces m_5936_ to true.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.VacantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacantRenderer extends MobRenderer<VacantEntity, ModelCreator<VacantEntity>> {
	public VacantRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the base MobRenderer.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(VacantEntity entity, PoseStack poseStack, float f) {
		// Uses 1.5f on x, y and z, equal to every other voidvacant renderer.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(VacantEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/voidvacant.png");
	}

	// Always render with the shaking effect
	@Override
	protected boolean m_5936_(VacantEntity entity) {
		// The entity argument is not read, so the result is the same for every instance.
		return true;
	}
}
