/*
 * Draws Vaingloryspeech4Entity on the client with the shared ModelCreator model, and binds a
 * single texture path for every entity of this type, whatever its state.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.Vaingloryspeech4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Vaingloryspeech4Renderer extends MobRenderer<Vaingloryspeech4Entity, ModelCreator<Vaingloryspeech4Entity>> {
	public Vaingloryspeech4Renderer(EntityRendererProvider.Context context) {
		// The model comes from the context's ModelCreator.LAYER_LOCATION part, and 0.5f sets the
		// radius of the shadow beneath the mob.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Vaingloryspeech4Entity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/vaingloryspeech_4.png");
	}
}
