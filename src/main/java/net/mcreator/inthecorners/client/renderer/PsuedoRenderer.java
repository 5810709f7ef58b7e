/*
 * Renders PsuedoEntity like PseudojumpscaringRenderer, with the same ModelCreator model, the same
 * creatorpseudo.png texture and the same 1.1 pose-stack factor. It adds an m_5936_ override that
 * answers true unconditionally.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.PsuedoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PsuedoRenderer extends MobRenderer<PsuedoEntity, ModelCreator<PsuedoEntity>> {
	public PsuedoRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model is baked from ModelCreator.LAYER_LOCATION.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PsuedoEntity entity, PoseStack poseStack, float f) {
		// Applies a fixed 1.1 on all three axes, independent of the entity and of f.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(PsuedoEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/creatorpseudo.png");
	}

	@Override
	protected boolean m_5936_(PsuedoEntity entity) {
		// Returns true for every entity, regardless of its state.
		return true;
	}
}
