/*
 * Client renderer for Providencespeech3Entity using the shared ModelCreator geometry and a single
 * texture.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.Providencespeech3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Providencespeech3Renderer extends MobRenderer<Providencespeech3Entity, ModelCreator<Providencespeech3Entity>> {
	public Providencespeech3Renderer(EntityRendererProvider.Context context) {
		// context.m_174023_ supplies the part for ModelCreator.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Providencespeech3Entity entity) {
		// Split at the colon: namespace in_the_corners, path
		// textures/entities/providencespeech_3.png, the same for every instance.
		return new ResourceLocation("in_the_corners:textures/entities/providencespeech_3.png");
	}
}
