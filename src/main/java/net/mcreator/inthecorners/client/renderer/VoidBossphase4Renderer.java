/*
 * Draws VoidBossphase4Entity on the client with the shared ModelCreator model and one texture path
 * that never changes with the entity's state.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.VoidBossphase4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidBossphase4Renderer extends MobRenderer<VoidBossphase4Entity, ModelCreator<VoidBossphase4Entity>> {
	public VoidBossphase4Renderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for ModelCreator.LAYER_LOCATION, and 0.5f
		// sets the radius of the shadow under it.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidBossphase4Entity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/void_bossphase_4.png");
	}
}
