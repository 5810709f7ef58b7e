/*
 * Draws FakecowEntity with the vanilla CowModel baked from ModelLayers.f_171284_ and the mod's own
 * fakecow texture, without overriding m_7546_ or m_5936_.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.entity.FakecowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakecowRenderer extends MobRenderer<FakecowEntity, CowModel<FakecowEntity>> {
	public FakecowRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.f_171284_ is used as given, and 0.5f is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakecowEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/fakecow.png");
	}
}
