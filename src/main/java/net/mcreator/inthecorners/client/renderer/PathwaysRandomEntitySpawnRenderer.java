/*
 * Draws PathwaysRandomEntitySpawnEntity on the client as a humanoid figure: the constructor builds
 * a HumanoidModel from a layer of the render context and attaches a HumanoidArmorLayer, and
 * m_5478_ supplies one fixed texture for every instance.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.entity.PathwaysRandomEntitySpawnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PathwaysRandomEntitySpawnRenderer
		extends
			HumanoidMobRenderer<PathwaysRandomEntitySpawnEntity, HumanoidModel<PathwaysRandomEntitySpawnEntity>> {
	public PathwaysRandomEntitySpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer can only be added once super has returned, because it takes this renderer as
		// its parent; its two HumanoidModel instances are built from separate layer constants,
		// apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PathwaysRandomEntitySpawnEntity entity) {
		// Shares this texture with RandomentitymobspawnRenderer, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("in_the_corners:textures/entities/abominationglowtexture.png");
	}
}
