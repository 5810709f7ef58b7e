/*
 * Renders Providencespeech2Entity with the ModelCreator model, unlike the humanoid
 * ProvidenceSpeech1Renderer, and a fixed texture.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.Providencespeech2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Providencespeech2Renderer extends MobRenderer<Providencespeech2Entity, ModelCreator<Providencespeech2Entity>> {
	public Providencespeech2Renderer(EntityRendererProvider.Context context) {
		// The model is created once at construction from ModelCreator.LAYER_LOCATION; shadow
		// radius 0.5.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Providencespeech2Entity entity) {
		// Path textures/entities/providencespeech_2.png; the entity is unused.
		return new ResourceLocation("in_the_corners:textures/entities/providencespeech_2.png");
	}
}
