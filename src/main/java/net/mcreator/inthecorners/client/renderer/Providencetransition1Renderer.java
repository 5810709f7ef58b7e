/*
 * Renders Providencetransition1Entity with the shared ModelCreator geometry and one fixed texture,
 * with no per-entity variation.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.Providencetransition1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Providencetransition1Renderer extends MobRenderer<Providencetransition1Entity, ModelCreator<Providencetransition1Entity>> {
	public Providencetransition1Renderer(EntityRendererProvider.Context context) {
		// Uses the same model layer as the sibling renderers. 0.5f is the shadow radius handed to
		// MobRenderer.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Providencetransition1Entity entity) {
		// The entity argument is unused, so all instances share providencetransition_1.png.
		return new ResourceLocation("in_the_corners:textures/entities/providencetransition_1.png");
	}
}
