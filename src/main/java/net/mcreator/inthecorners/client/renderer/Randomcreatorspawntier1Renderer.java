/*
 * Draws Randomcreatorspawntier1Entity as a humanoid: the constructor builds the body HumanoidModel
 * and then registers a HumanoidArmorLayer, and m_5478_ returns the blak texture, which
 * Randomcreatorspawntier2Renderer also uses.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.entity.Randomcreatorspawntier1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Randomcreatorspawntier1Renderer extends HumanoidMobRenderer<Randomcreatorspawntier1Entity, HumanoidModel<Randomcreatorspawntier1Entity>> {
	public Randomcreatorspawntier1Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the humanoid renderer base.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives this renderer plus two HumanoidModel instances from different
		// layer constants and the context's m_266367_ result; it must follow super because it
		// refers to this.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Randomcreatorspawntier1Entity entity) {
		// Every instance gets the same texture, since the entity argument is ignored.
		return new ResourceLocation("in_the_corners:textures/entities/blak.png");
	}
}
