/*
 * Draws the FogEventEntity as a humanoid model skinned with the bloodglitch texture. An armor
 * layer added in the constructor draws any armor the entity wears over the body, at the model's
 * base size.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.entity.FogEventEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FogEventRenderer extends HumanoidMobRenderer<FogEventEntity, HumanoidModel<FogEventEntity>> {
	public FogEventRenderer(EntityRendererProvider.Context context) {
		// The body model is built from the part that context.m_174023_ returns for
		// ModelLayers.f_171162_. The 0.5f argument is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as its parent, so it can only be added once super
		// has set the model. It uses two more humanoid models, from ModelLayers.f_171164_ and
		// f_171165_, plus context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FogEventEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/bloodglitch.png");
	}
}
