/*
 * Draws the FakewitchEntity with the library's WitchModel, built from the ModelLayers.f_171213_
 * part, and the mod's own fakewitch texture. No scale step is overridden, so the model keeps its
 * base size.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.entity.FakewitchEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakewitchRenderer extends MobRenderer<FakewitchEntity, WitchModel<FakewitchEntity>> {
	public FakewitchRenderer(EntityRendererProvider.Context context) {
		// Only the model and the 0.5f shadow radius are set here. Unlike the humanoid renderers in
		// this package, no extra render layer is added.
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakewitchEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/fakewitch.png");
	}
}
