/*
 * Draws VaingloryPhase3Entity on the client with the shared ModelCreator model, and binds one
 * fixed texture for every entity of this type.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.VaingloryPhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VaingloryPhase3Renderer extends MobRenderer<VaingloryPhase3Entity, ModelCreator<VaingloryPhase3Entity>> {
	public VaingloryPhase3Renderer(EntityRendererProvider.Context context) {
		// The model comes from the context's ModelCreator.LAYER_LOCATION part, and 0.5f sets the
		// radius of the shadow beneath the mob.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VaingloryPhase3Entity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/vainglory_phase_3.png");
	}
}
