/*
 * Draws FakeSpiderEntity on the client with the library's SpiderModel geometry and a texture of
 * its own.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.entity.FakeSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeSpiderRenderer extends MobRenderer<FakeSpiderEntity, SpiderModel<FakeSpiderEntity>> {
	public FakeSpiderRenderer(EntityRendererProvider.Context context) {
		// The SpiderModel is built from context.m_174023_ with ModelLayers.f_171245_, and 0.5f
		// gives the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * The texture must match the SpiderModel's layout, and the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(FakeSpiderEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/fake_spider.png");
	}
}
