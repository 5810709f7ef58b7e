package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.C0rrupt3dStaringEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares the ModelCreator layer with the jumpscare variant; only the texture differs.
 */
public class C0rrupt3dStaringRenderer extends MobRenderer<C0rrupt3dStaringEntity, ModelCreator<C0rrupt3dStaringEntity>> {
	public C0rrupt3dStaringRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(C0rrupt3dStaringEntity entity) {
		// Must stay lowercase, because ResourceLocation rejects uppercase letters.
		return new ResourceLocation("in_the_corners:textures/entities/c_0rrupt_3d_staring.png");
	}
}
