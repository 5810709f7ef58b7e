/*
 * Draws VaingloryPhase2Entity on the client with the shared ModelCreator model and a single
 * texture path that never varies with the entity's state.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.VaingloryPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VaingloryPhase2Renderer extends MobRenderer<VaingloryPhase2Entity, ModelCreator<VaingloryPhase2Entity>> {
	public VaingloryPhase2Renderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for ModelCreator.LAYER_LOCATION, and 0.5f
		// gives the shadow radius under the mob.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VaingloryPhase2Entity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/vainglory_phase_2.png");
	}
}
