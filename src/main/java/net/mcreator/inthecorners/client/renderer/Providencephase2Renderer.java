/*
 * Renders Providencephase2Entity with ModelCreator geometry and a texture fixed for all instances.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.Providencephase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Providencephase2Renderer extends MobRenderer<Providencephase2Entity, ModelCreator<Providencephase2Entity>> {
	public Providencephase2Renderer(EntityRendererProvider.Context context) {
		// Shares ModelCreator.LAYER_LOCATION with the other ModelCreator renderers here; 0.5f is
		// the shadow radius.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Providencephase2Entity entity) {
		// Splits into in_the_corners and textures/entities/providencephase_2.png; rebuilt per
		// call.
		return new ResourceLocation("in_the_corners:textures/entities/providencephase_2.png");
	}
}
