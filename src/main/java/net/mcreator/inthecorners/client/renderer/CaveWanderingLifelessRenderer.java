package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.CaveWanderingLifelessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same shared model as AgressiveFollowingLifelessRenderer, with a different texture file.
 */
public class CaveWanderingLifelessRenderer extends MobRenderer<CaveWanderingLifelessEntity, ModelCreator<CaveWanderingLifelessEntity>> {
	public CaveWanderingLifelessRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaveWanderingLifelessEntity entity) {
		// A missing file is not reported here; the game draws its missing-texture pattern.
		return new ResourceLocation("in_the_corners:textures/entities/cave_wandering_lifeless.png");
	}
}
