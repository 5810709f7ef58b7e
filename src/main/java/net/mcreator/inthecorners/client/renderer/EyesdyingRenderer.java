/*
 * Draws EyesdyingEntity on the client with the shared ModelCreator geometry and one fixed texture.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.EyesdyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyesdyingRenderer extends MobRenderer<EyesdyingEntity, ModelCreator<EyesdyingEntity>> {
	public EyesdyingRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from context.m_174023_ with ModelCreator.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation each call and never reads the entity.
	 */
	@Override
	public ResourceLocation m_5478_(EyesdyingEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/eyesdying.png");
	}
}
