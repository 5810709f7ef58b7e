/*
 * Renders VoidAgonyEntity with the ModelCreator model, a 1.3f pose-stack factor and the voidagony
 * texture. Of the three voidagony renderers, only this one forces m_5936_ to true.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.VoidAgonyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidAgonyRenderer extends MobRenderer<VoidAgonyEntity, ModelCreator<VoidAgonyEntity>> {
	public VoidAgonyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius argument of MobRenderer.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(VoidAgonyEntity entity, PoseStack poseStack, float f) {
		// Uses 1.3f on all axes, the same as VoidAgonychaseRenderer and VagonyjumpscaringRenderer.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(VoidAgonyEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/voidagony.png");
	}

	// Always render with the shaking effect
	@Override
	protected boolean m_5936_(VoidAgonyEntity entity) {
		// Returns true without checking the entity, so no entity state can turn this off.
		return true;
	}
}
