/*
 * Renders VoidStalkingType2Entity just as VoidStalkingRenderer renders its entity, with the same
 * ModelCreator layer and 0.5f shadow radius, but with void_stalking_type_2.png as the texture.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.VoidStalkingType2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidStalkingType2Renderer extends MobRenderer<VoidStalkingType2Entity, ModelCreator<VoidStalkingType2Entity>> {
	public VoidStalkingType2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidStalkingType2Entity entity) {
		// A fresh ResourceLocation on each call, independent of the entity passed in.
		return new ResourceLocation("in_the_corners:textures/entities/void_stalking_type_2.png");
	}
}
