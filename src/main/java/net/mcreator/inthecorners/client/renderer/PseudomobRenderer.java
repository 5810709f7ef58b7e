/*
 * Renders PseudomobEntity with ModelCreator geometry, passing a 1.1f factor to the pose stack in
 * m_7546_ and using the creatorpseudo texture. It also forces m_5936_ to true, which is the one
 * difference from PseudodyingRenderer.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.PseudomobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PseudomobRenderer extends MobRenderer<PseudomobEntity, ModelCreator<PseudomobEntity>> {
	public PseudomobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PseudomobEntity entity, PoseStack poseStack, float f) {
		// Keeping the three arguments equal (here 1.1f each) leaves the model's proportions as
		// ModelCreator defines them.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(PseudomobEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/creatorpseudo.png");
	}

	// Always render with the shaking effect
	@Override
	protected boolean m_5936_(PseudomobEntity entity) {
		// The entity argument is never read, so the result does not change with the entity's
		// state.
		return true;
	}
}
