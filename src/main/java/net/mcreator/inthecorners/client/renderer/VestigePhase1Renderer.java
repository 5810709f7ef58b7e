/*
 * Draws VestigePhase1Entity on the client with the shared ModelCreator model, and binds a single
 * texture path that never varies with the entity's state.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.VestigePhase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VestigePhase1Renderer extends MobRenderer<VestigePhase1Entity, ModelCreator<VestigePhase1Entity>> {
	public VestigePhase1Renderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for ModelCreator.LAYER_LOCATION, and 0.5f is
		// the radius of the shadow drawn beneath it.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VestigePhase1Entity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/vestige_phase_1.png");
	}
}
