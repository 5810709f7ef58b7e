/*
 * Draws Providencephase3Entity through the shared ModelCreator model with its own texture and a
 * 0.5 shadow radius.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.Providencephase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Providencephase3Renderer extends MobRenderer<Providencephase3Entity, ModelCreator<Providencephase3Entity>> {
	public Providencephase3Renderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Providencephase3Entity entity) {
		// Each call returns a new ResourceLocation for the same path,
		// textures/entities/providencephase_3.png, without reading the entity.
		return new ResourceLocation("in_the_corners:textures/entities/providencephase_3.png");
	}
}
