/*
 * Renders Voidoverseerlevel2Entity with the ModelCreator model, the voidoverseer texture and a 1.7
 * factor.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.Voidoverseerlevel2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Voidoverseerlevel2Renderer extends MobRenderer<Voidoverseerlevel2Entity, ModelCreator<Voidoverseerlevel2Entity>> {
	public Voidoverseerlevel2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes. The model comes from the one
		// ModelCreator.LAYER_LOCATION layer.
		super(context, new ModelCreator<Voidoverseerlevel2Entity>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The factor is 1.7 for each argument, the same as level1 and level3, so the levels share one
	 * factor.
	 */
	@Override
	protected void m_7546_(Voidoverseerlevel2Entity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.7f, 1.7f, 1.7f);
	}

	@Override
	public ResourceLocation m_5478_(Voidoverseerlevel2Entity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/voidoverseer.png");
	}
}
