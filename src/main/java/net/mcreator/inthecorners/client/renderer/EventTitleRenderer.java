/*
 * Renders EventTitleEntity on the client as a plain humanoid figure that can show worn armor,
 * using one texture.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.entity.EventTitleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EventTitleRenderer extends HumanoidMobRenderer<EventTitleEntity, HumanoidModel<EventTitleEntity>> {
	public EventTitleRenderer(EntityRendererProvider.Context context) {
		// The body geometry is looked up through context.m_174023_ with ModelLayers.f_171162_, and
		// the shadow radius is 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This is added after super because the layer takes this renderer as its parent, and its
		// two HumanoidModels supply the armor meshes.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The same path is used for every instance, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(EventTitleEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/event_title.png");
	}
}
