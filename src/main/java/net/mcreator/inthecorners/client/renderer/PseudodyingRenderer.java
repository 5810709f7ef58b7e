/*
 * Renders PseudodyingEntity with the shared ModelCreator geometry baked from
 * ModelCreator.LAYER_LOCATION, applies a pose-stack factor in m_7546_ and picks the texture in
 * m_5478_; it matches PseudomobRenderer except that m_5936_ is not overridden.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.PseudodyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PseudodyingRenderer extends MobRenderer<PseudodyingEntity, ModelCreator<PseudodyingEntity>> {
	public PseudodyingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer's constructor takes.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PseudodyingEntity entity, PoseStack poseStack, float f) {
		// Passes 1.1f on all three axes, the same values PseudomobRenderer uses, so the two
		// renderers apply one pose transform.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(PseudodyingEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/creatorpseudo.png");
	}
}
