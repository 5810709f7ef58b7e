package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.DescryStalkingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DescryStalkingRenderer extends MobRenderer<DescryStalkingEntity, ModelCreator<DescryStalkingEntity>> {
	public DescryStalkingRenderer(EntityRendererProvider.Context context) {
		// Its own ModelCreator from the shared layer, with the 0.5f shadow radius.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DescryStalkingEntity entity) {
		// The path must stay lowercase; ResourceLocation rejects uppercase letters.
		return new ResourceLocation("in_the_corners:textures/entities/descry_stalking.png");
	}
}
