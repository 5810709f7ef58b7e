/*
 * Renders TormentStslkingEntity with the ModelCreator model and the torment texture, the same
 * setup as TormentBehindRenderer, with no pose-stack override.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.TormentStslkingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TormentStslkingRenderer extends MobRenderer<TormentStslkingEntity, ModelCreator<TormentStslkingEntity>> {
	public TormentStslkingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius argument; ModelCreator.LAYER_LOCATION selects the baked layer.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TormentStslkingEntity entity) {
		// The entity argument is ignored, so every instance uses this one texture.
		return new ResourceLocation("in_the_corners:textures/entities/torment.png");
	}
}
