/*
 * Draws FakePseudoEntity with ModelCreator, 1.1 passed to m_85841_, and the voidpseudo texture;
 * FakelabpseudoRenderer uses the same value with creatorpseudo.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.FakePseudoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakePseudoRenderer extends MobRenderer<FakePseudoEntity, ModelCreator<FakePseudoEntity>> {
	public FakePseudoRenderer(EntityRendererProvider.Context context) {
		// The model instance belongs to this renderer alone, though it is built from the same
		// LAYER_LOCATION as the others; 0.5f is the shadow radius.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FakePseudoEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(FakePseudoEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/voidpseudo.png");
	}
}
