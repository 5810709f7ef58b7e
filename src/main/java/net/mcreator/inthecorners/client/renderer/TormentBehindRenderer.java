/*
 * Renders TormentBehindEntity with ModelCreator geometry and the torment texture; no m_7546_
 * override is present, so the base MobRenderer pose handling applies unchanged.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.TormentBehindEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TormentBehindRenderer extends MobRenderer<TormentBehindEntity, ModelCreator<TormentBehindEntity>> {
	public TormentBehindRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TormentBehindEntity entity) {
		// Shared with TormentStslkingRenderer, so both entities look the same.
		return new ResourceLocation("in_the_corners:textures/entities/torment.png");
	}
}
