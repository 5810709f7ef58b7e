/*
 * Draws FakeLabAgonyEntity with ModelCreator and 1.3 passed to m_85841_; unlike FakeAgonyRenderer,
 * it returns the creatoragony texture, the same one AgonyMobRenderer uses.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.FakeLabAgonyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeLabAgonyRenderer extends MobRenderer<FakeLabAgonyEntity, ModelCreator<FakeLabAgonyEntity>> {
	public FakeLabAgonyRenderer(EntityRendererProvider.Context context) {
		// Builds its own ModelCreator from the part registered at ModelCreator.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FakeLabAgonyEntity entity, PoseStack poseStack, float f) {
		// Passing 1.3 for all three arguments keeps it matching AgonyMobRenderer.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(FakeLabAgonyEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/creatoragony.png");
	}
}
