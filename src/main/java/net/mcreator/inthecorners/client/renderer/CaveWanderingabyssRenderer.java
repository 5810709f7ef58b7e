package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.CaveWanderingabyssEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The texture name keeps the class's joined spelling, cave_wanderingabyss, with one underscore.
 */
public class CaveWanderingabyssRenderer extends MobRenderer<CaveWanderingabyssEntity, ModelCreator<CaveWanderingabyssEntity>> {
	public CaveWanderingabyssRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaveWanderingabyssEntity entity) {
		// A missing file shows the missing-texture pattern; nothing fails here.
		return new ResourceLocation("in_the_corners:textures/entities/cave_wanderingabyss.png");
	}
}
