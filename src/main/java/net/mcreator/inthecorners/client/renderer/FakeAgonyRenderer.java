/*
 * Draws FakeAgonyEntity with ModelCreator and 1.3 passed to m_85841_, like AgonyMobRenderer, but
 * returns the voidagony texture instead of creatoragony and does not override m_5936_.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.FakeAgonyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeAgonyRenderer extends MobRenderer<FakeAgonyEntity, ModelCreator<FakeAgonyEntity>> {
	public FakeAgonyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer, and each renderer in this package
		// passes the same 0.5f.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FakeAgonyEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(FakeAgonyEntity entity) {
		// The entity is ignored, so each FakeAgonyEntity gets the identical voidagony texture.
		return new ResourceLocation("in_the_corners:textures/entities/voidagony.png");
	}
}
