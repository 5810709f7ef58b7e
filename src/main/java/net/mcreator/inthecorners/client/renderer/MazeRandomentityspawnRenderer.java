/*
 * Draws the MazeRandomentityspawnEntity as a humanoid model with the abominationglowtexture skin.
 * An armor layer draws anything the entity wears. No scale step is overridden, so it renders at
 * the humanoid model's own size.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.entity.MazeRandomentityspawnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MazeRandomentityspawnRenderer extends HumanoidMobRenderer<MazeRandomentityspawnEntity, HumanoidModel<MazeRandomentityspawnEntity>> {
	public MazeRandomentityspawnRenderer(EntityRendererProvider.Context context) {
		// The body comes from the ModelLayers.f_171162_ part, with the usual 0.5f shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs this renderer as its parent and two further humanoid models, from
		// ModelLayers.f_171164_ and f_171165_, together with context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MazeRandomentityspawnEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/abominationglowtexture.png");
	}
}
