/*
 * Renders VoidAgonychaseEntity with ModelCreator geometry, a 1.3f pose-stack factor and the
 * voidagony texture, leaving m_5936_ to the base class.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.VoidAgonychaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidAgonychaseRenderer extends MobRenderer<VoidAgonychaseEntity, ModelCreator<VoidAgonychaseEntity>> {
	public VoidAgonychaseRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(VoidAgonychaseEntity entity, PoseStack poseStack, float f) {
		// Uses 1.3f on x, y and z to match the other voidagony renderers.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(VoidAgonychaseEntity entity) {
		// A new ResourceLocation is built on every call; the path is shared with two other
		// renderers.
		return new ResourceLocation("in_the_corners:textures/entities/voidagony.png");
	}
}
