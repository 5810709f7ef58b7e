/*
 * Draws Randomcreatorspawntier2Entity as a humanoid with an added HumanoidArmorLayer, and its
 * setup matches Randomcreatorspawntier1Renderer. Only the entity type differs; m_5478_ returns the
 * same blak texture.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.entity.Randomcreatorspawntier2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Randomcreatorspawntier2Renderer extends HumanoidMobRenderer<Randomcreatorspawntier2Entity, HumanoidModel<Randomcreatorspawntier2Entity>> {
	public Randomcreatorspawntier2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Runs after super because the layer needs this as its parent; the two HumanoidModel
		// instances come from separate layer constants, and context.m_266367_ is passed alongside
		// them.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Randomcreatorspawntier2Entity entity) {
		// The same path as tier 1, so a change here does not affect tier 1.
		return new ResourceLocation("in_the_corners:textures/entities/blak.png");
	}
}
