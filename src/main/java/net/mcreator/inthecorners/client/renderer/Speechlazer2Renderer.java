/*
 * Renders Speechlazer2Entity with ModelCreator geometry and the speechlazer_2 texture.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.Speechlazer2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Speechlazer2Renderer extends MobRenderer<Speechlazer2Entity, ModelCreator<Speechlazer2Entity>> {
	public Speechlazer2Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model layer is the shared one.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Speechlazer2Entity entity) {
		// The path has an underscore before the 2, unlike the class name, so the asset must be
		// named that way for the lookup to resolve.
		return new ResourceLocation("in_the_corners:textures/entities/speechlazer_2.png");
	}
}
