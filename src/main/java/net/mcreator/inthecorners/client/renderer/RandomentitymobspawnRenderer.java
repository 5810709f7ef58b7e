/*
 * Draws RandomentitymobspawnEntity as a humanoid: the body HumanoidModel is baked in super, a
 * HumanoidArmorLayer with two more HumanoidModel instances is added next, and m_5478_ returns the
 * abominationglowtexture shared with PathwaysRandomEntitySpawnRenderer.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.entity.RandomentitymobspawnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RandomentitymobspawnRenderer extends HumanoidMobRenderer<RandomentitymobspawnEntity, HumanoidModel<RandomentitymobspawnEntity>> {
	public RandomentitymobspawnRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius argument of HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Must follow super, since the layer is handed this; the two models come from distinct
		// layer constants, alongside the context's m_266367_ result.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RandomentitymobspawnEntity entity) {
		// A fresh ResourceLocation is created on every call.
		return new ResourceLocation("in_the_corners:textures/entities/abominationglowtexture.png");
	}
}
