/*
 * Draws Lazer3Entity on the client with the shared ModelCreator geometry and one fixed texture.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.Lazer3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Lazer3Renderer extends MobRenderer<Lazer3Entity, ModelCreator<Lazer3Entity>> {
	public Lazer3Renderer(EntityRendererProvider.Context context) {
		// Builds a ModelCreator from the part context.m_174023_ gives for
		// ModelCreator.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Lazer3Entity entity) {
		// The file name, lazer_3.png, has an underscore that the class name lacks; it is the same
		// for every instance.
		return new ResourceLocation("in_the_corners:textures/entities/lazer_3.png");
	}
}
