/*
 * Draws the Overseerlevel1Entity with the ModelCreator geometry, scaled by 1.7 and skinned with
 * the creatoroverseer texture. It has the same setup as the level 2 and level 3 renderers, and no
 * m_5936_ override.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.Overseerlevel1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Overseerlevel1Renderer extends MobRenderer<Overseerlevel1Entity, ModelCreator<Overseerlevel1Entity>> {
	public Overseerlevel1Renderer(EntityRendererProvider.Context context) {
		// Built from the ModelCreator.LAYER_LOCATION part, with a 0.5f shadow radius.
		super(context, new ModelCreator<Overseerlevel1Entity>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(Overseerlevel1Entity entity, PoseStack poseStack, float f) {
		// The same 1.7 factor on all three axes: a 10-unit part draws 17 units tall.
		float scale = (float) 1.7;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Overseerlevel1Entity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/creatoroverseer.png");
	}
}
