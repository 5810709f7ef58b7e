/*
 * Renders VagonyjumpscaringEntity with ModelCreator geometry, a 1.3f pose-stack factor and the
 * voidagony texture, shared with VoidAgonyRenderer and VoidAgonychaseRenderer.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.VagonyjumpscaringEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VagonyjumpscaringRenderer extends MobRenderer<VagonyjumpscaringEntity, ModelCreator<VagonyjumpscaringEntity>> {
	public VagonyjumpscaringRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model layer is ModelCreator.LAYER_LOCATION.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(VagonyjumpscaringEntity entity, PoseStack poseStack, float f) {
		// 1.3f on each axis, between the 1.1f and 1.5f used elsewhere, and the same as the other
		// voidagony renderers.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(VagonyjumpscaringEntity entity) {
		// Every instance uses voidagony.png, since the entity argument is ignored.
		return new ResourceLocation("in_the_corners:textures/entities/voidagony.png");
	}
}
