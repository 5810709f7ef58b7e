/*
 * Draws the Overseerlevel3Entity with the shared ModelCreator geometry at 1.7 times size and the
 * creatoroverseer texture. It is set up the same way as the level 1 and level 2 renderers, without
 * an m_5936_ override.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.Overseerlevel3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Overseerlevel3Renderer extends MobRenderer<Overseerlevel3Entity, ModelCreator<Overseerlevel3Entity>> {
	public Overseerlevel3Renderer(EntityRendererProvider.Context context) {
		// Built from the ModelCreator.LAYER_LOCATION part, with a 0.5f shadow radius.
		super(context, new ModelCreator<Overseerlevel3Entity>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(Overseerlevel3Entity entity, PoseStack poseStack, float f) {
		// The factor 1.7 is applied equally to every axis, so a 10-unit part draws 17 units tall.
		float scale = (float) 1.7;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Overseerlevel3Entity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/creatoroverseer.png");
	}
}
