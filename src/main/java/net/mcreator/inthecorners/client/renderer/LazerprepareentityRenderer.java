/*
 * Draws the LazerprepareentityEntity as a humanoid with an armor layer and the shadow texture. It
 * is shrunk to one hundredth of its size and casts no shadow, so hardly any of it shows in the
 * world.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.entity.LazerprepareentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LazerprepareentityRenderer extends HumanoidMobRenderer<LazerprepareentityEntity, HumanoidModel<LazerprepareentityEntity>> {
	public LazerprepareentityRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0, is the shadow radius, so no shadow is drawn; every other renderer
		// in this package passes 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		// The armor layer is built the same way as in the other humanoid renderers here, from the
		// f_171164_ and f_171165_ parts.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(LazerprepareentityEntity entity, PoseStack poseStack, float f) {
		// A factor of 0.01 on all three axes turns a part 100 units tall into one drawn 1 unit
		// tall. The armor layer is drawn under the same scaled pose stack, so it shrinks with the
		// body.
		float scale = (float) 0.01;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(LazerprepareentityEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/shadow.png");
	}
}
