/*
 * Draws the Overseerlevel2Entity with the ModelCreator geometry, 1.7 scale and creatoroverseer
 * texture. It matches the level 1 and level 3 renderers and leaves m_5936_ to the inherited
 * behaviour.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.Overseerlevel2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Overseerlevel2Renderer extends MobRenderer<Overseerlevel2Entity, ModelCreator<Overseerlevel2Entity>> {
	public Overseerlevel2Renderer(EntityRendererProvider.Context context) {
		// The model comes from the ModelCreator.LAYER_LOCATION part, with a shadow radius of 0.5f.
		super(context, new ModelCreator<Overseerlevel2Entity>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(Overseerlevel2Entity entity, PoseStack poseStack, float f) {
		// 1.7 on each axis turns a 10-unit part into a 17-unit one, so the level entities all draw
		// the same size.
		float scale = (float) 1.7;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Overseerlevel2Entity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/creatoroverseer.png");
	}
}
