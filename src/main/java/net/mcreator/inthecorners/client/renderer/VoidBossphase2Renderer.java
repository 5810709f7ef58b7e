/*
 * Draws VoidBossphase2Entity on the client with the shared ModelCreator model, and binds one fixed
 * texture for every entity of this type.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.VoidBossphase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidBossphase2Renderer extends MobRenderer<VoidBossphase2Entity, ModelCreator<VoidBossphase2Entity>> {
	public VoidBossphase2Renderer(EntityRendererProvider.Context context) {
		// The model comes from the context's ModelCreator.LAYER_LOCATION part, and 0.5f gives the
		// radius of the shadow beneath the mob.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidBossphase2Entity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/void_bossphase_2.png");
	}
}
