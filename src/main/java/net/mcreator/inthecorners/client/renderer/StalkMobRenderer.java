/*
 * Renders StalkMobEntity with ModelCreator geometry and a fixed stalk_mob texture.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.StalkMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkMobRenderer extends MobRenderer<StalkMobEntity, ModelCreator<StalkMobEntity>> {
	public StalkMobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the shared layer, with a 0.5f shadow radius.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalkMobEntity entity) {
		// Gives the same result for every instance, whatever its state.
		return new ResourceLocation("in_the_corners:textures/entities/stalk_mob.png");
	}
}
