/*
 * Draws VoidBossPhase3Entity on the client with the shared ModelCreator model, and binds one
 * texture path that stays fixed whatever the entity's state.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.VoidBossPhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidBossPhase3Renderer extends MobRenderer<VoidBossPhase3Entity, ModelCreator<VoidBossPhase3Entity>> {
	public VoidBossPhase3Renderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for ModelCreator.LAYER_LOCATION, and 0.5f
		// gives the radius of the shadow drawn beneath it.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidBossPhase3Entity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/void_boss_phase_3.png");
	}
}
