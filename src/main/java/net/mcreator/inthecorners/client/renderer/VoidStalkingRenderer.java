/*
 * Pairs VoidStalkingEntity with a MobRenderer, a ModelCreator model from LAYER_LOCATION and the
 * void_stalking.png texture.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.VoidStalkingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidStalkingRenderer extends MobRenderer<VoidStalkingEntity, ModelCreator<VoidStalkingEntity>> {
	public VoidStalkingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes, the same value VoidStalkingType2Renderer
		// passes.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidStalkingEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/void_stalking.png");
	}
}
