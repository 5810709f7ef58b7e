/*
 * Draws WatchingEventEntity as a humanoid mob. The constructor builds the body HumanoidModel from
 * ModelLayers.f_171162_ and adds one HumanoidArmorLayer built from two further model layers.
 * m_5478_ returns one fixed texture, whatever entity is passed.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.entity.WatchingEventEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WatchingEventRenderer extends HumanoidMobRenderer<WatchingEventEntity, HumanoidModel<WatchingEventEntity>> {

    public WatchingEventRenderer(final EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<WatchingEventEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets its own two HumanoidModel instances, separate from the body model,
        // plus context.m_266367_(); it is added once, at construction.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(WatchingEventEntity entity) {
        return new ResourceLocation("in_the_corners:textures/entities/bloodglitch.png");
    }
}
