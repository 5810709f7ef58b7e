/*
 * Renders PseudojumpscaringEntity with the shared ModelCreator model and the creatorpseudo
 * texture. It also overrides m_7546_ to apply an equal 1.1 factor on every axis of the pose stack.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.PseudojumpscaringEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PseudojumpscaringRenderer extends MobRenderer<PseudojumpscaringEntity, ModelCreator<PseudojumpscaringEntity>> {
	public PseudojumpscaringRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model layer is the same one the other ModelCreator
		// renderers use.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PseudojumpscaringEntity entity, PoseStack poseStack, float f) {
		// The three arguments are equal, 1.1 each, and neither the entity nor the float parameter
		// affects them.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(PseudojumpscaringEntity entity) {
		// This is the same texture file PsuedoRenderer returns.
		return new ResourceLocation("in_the_corners:textures/entities/creatorpseudo.png");
	}
}
