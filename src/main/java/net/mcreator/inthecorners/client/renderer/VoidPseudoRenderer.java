/*
 * Renders VoidPseudoEntity with the ModelCreator model, a 1.1 factor and the voidpseudo texture,
 * and returns true from m_5936_ for every instance.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.VoidPseudoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidPseudoRenderer extends MobRenderer<VoidPseudoEntity, ModelCreator<VoidPseudoEntity>> {
	public VoidPseudoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes. The model comes from the
		// ModelCreator.LAYER_LOCATION layer shared by all these renderers.
		super(context, new ModelCreator<VoidPseudoEntity>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(VoidPseudoEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	/**
	 * The texture is shared with VoidpseudojumpscaringRenderer, and the 1.1 factor matches it too.
	 */
	@Override
	public ResourceLocation m_5478_(VoidPseudoEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/voidpseudo.png");
	}

	// Always render with the shaking effect
	@Override
	protected boolean m_5936_(VoidPseudoEntity entity) {
		// Returns true without consulting the entity.
		return true;
	}
}
