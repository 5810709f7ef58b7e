/*
 * Draws FakecreeperEntity with the vanilla CreeperModel baked from ModelLayers.f_171285_ and the
 * mod's fakecreeper texture, inheriting m_7546_ and m_5936_ from MobRenderer.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.entity.FakecreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakecreeperRenderer extends MobRenderer<FakecreeperEntity, CreeperModel<FakecreeperEntity>> {
	public FakecreeperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same value FakecowRenderer passes.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakecreeperEntity entity) {
		// The entity is ignored, so all instances share this texture.
		return new ResourceLocation("in_the_corners:textures/entities/fakecreeper.png");
	}
}
