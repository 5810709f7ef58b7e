/*
 * Draws ExcruciateType2Entity on the client with the shared ModelCreator geometry and a single
 * texture.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.ExcruciateType2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExcruciateType2Renderer extends MobRenderer<ExcruciateType2Entity, ModelCreator<ExcruciateType2Entity>> {
	public ExcruciateType2Renderer(EntityRendererProvider.Context context) {
		// The geometry is looked up through context.m_174023_ for ModelCreator.LAYER_LOCATION, and
		// the shadow radius is 0.5f.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The file name is excruciate_type_2.png with underscores, so a renamed asset must keep that
	 * spelling.
	 */
	@Override
	public ResourceLocation m_5478_(ExcruciateType2Entity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/excruciate_type_2.png");
	}
}
