/*
 * Renders UnknownmobEntity with ModelCreator geometry, passing 1.1f to the pose stack and using
 * the creatorunknown texture. m_5936_ is forced to true, which is what sets it apart from
 * UnknowndyingRenderer.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.UnknownmobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnknownmobRenderer extends MobRenderer<UnknownmobEntity, ModelCreator<UnknownmobEntity>> {
	public UnknownmobRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(UnknownmobEntity entity, PoseStack poseStack, float f) {
		// The three arguments are kept equal at 1.1f so the model keeps its own proportions.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(UnknownmobEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/creatorunknown.png");
	}

	// Always render with the shaking effect
	@Override
	protected boolean m_5936_(UnknownmobEntity entity) {
		// Returns true without reading the entity, so no entity state can turn this off.
		return true;
	}
}
