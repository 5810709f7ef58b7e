/*
 * Renders VoidDelusionEntity with the ModelCreator model, a 1.1 factor on the pose stack and the
 * voiddelusion texture, and returns true from m_5936_ for every instance.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.VoidDelusionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidDelusionRenderer extends MobRenderer<VoidDelusionEntity, ModelCreator<VoidDelusionEntity>> {
	public VoidDelusionRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes. The model is baked from
		// ModelCreator.LAYER_LOCATION, the one layer every renderer here uses, so only the texture
		// and the factor differ between them.
		super(context, new ModelCreator<VoidDelusionEntity>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(VoidDelusionEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(VoidDelusionEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/voiddelusion.png");
	}

	// Always render with the shaking effect
	@Override
	protected boolean m_5936_(VoidDelusionEntity entity) {
		// Returns true without reading the entity. VoidDelusionjumpscaringRenderer has no such
		// override, so the two forms differ in this respect.
		return true;
	}
}
