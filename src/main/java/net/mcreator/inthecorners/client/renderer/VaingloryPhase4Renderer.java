/*
 * Draws VaingloryPhase4Entity on the client with the shared ModelCreator model and one constant
 * texture path, whatever state the entity is in.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.VaingloryPhase4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VaingloryPhase4Renderer extends MobRenderer<VaingloryPhase4Entity, ModelCreator<VaingloryPhase4Entity>> {
	public VaingloryPhase4Renderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for ModelCreator.LAYER_LOCATION, and 0.5f is
		// the radius of the shadow drawn under it.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VaingloryPhase4Entity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/vainglory_phase_4.png");
	}
}
