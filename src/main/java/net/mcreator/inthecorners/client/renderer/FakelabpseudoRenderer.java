/*
 * Draws FakelabpseudoEntity with ModelCreator, 1.1 passed to m_85841_, and the creatorpseudo
 * texture, where FakePseudoRenderer returns voidpseudo.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.FakelabpseudoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakelabpseudoRenderer extends MobRenderer<FakelabpseudoEntity, ModelCreator<FakelabpseudoEntity>> {
	public FakelabpseudoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes; the model is built once here and held by
		// this renderer for every FakelabpseudoEntity it draws.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FakelabpseudoEntity entity, PoseStack poseStack, float f) {
		// All three arguments get 1.1; entity and f are not read.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(FakelabpseudoEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/creatorpseudo.png");
	}
}
