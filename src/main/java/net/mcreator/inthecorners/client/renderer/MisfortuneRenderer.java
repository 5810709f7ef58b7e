/*
 * Draws the MisfortuneEntity with the shared ModelCreator geometry at 1.3 times size and the
 * creatormisfortune texture. It also answers m_5936_ with true, exactly as MisfortuneMobRenderer
 * does.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.MisfortuneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MisfortuneRenderer extends MobRenderer<MisfortuneEntity, ModelCreator<MisfortuneEntity>> {
	public MisfortuneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreator<MisfortuneEntity>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MisfortuneEntity entity, PoseStack poseStack, float f) {
		// The factor is the same on all three axes, so a 10-unit part draws 13 units tall,
		// matching the other Misfortune renderers.
		float scale = (float) 1.3;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(MisfortuneEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/creatormisfortune.png");
	}

	@Override
	protected boolean m_5936_(MisfortuneEntity entity) {
		return true;
	}
}
