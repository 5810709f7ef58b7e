/*
 * Draws VestigePhase2Entity on the client with the shared ModelCreator model and one constant
 * texture path for every entity of this type.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.VestigePhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VestigePhase2Renderer extends MobRenderer<VestigePhase2Entity, ModelCreator<VestigePhase2Entity>> {
	public VestigePhase2Renderer(EntityRendererProvider.Context context) {
		// The model comes from the context's ModelCreator.LAYER_LOCATION part, and 0.5f gives the
		// shadow radius under the mob.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VestigePhase2Entity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/vestige_phase_2.png");
	}
}
