/*
 * Renders VoidMisfortuneEntity with the ModelCreator model, a 1.3 factor and the voidmisfortune
 * texture, and returns true from m_5936_ for every instance.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.VoidMisfortuneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidMisfortuneRenderer extends MobRenderer<VoidMisfortuneEntity, ModelCreator<VoidMisfortuneEntity>> {
	public VoidMisfortuneRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes. The model is baked from the
		// ModelCreator.LAYER_LOCATION layer that all these renderers share.
		super(context, new ModelCreator<VoidMisfortuneEntity>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Passes 1.3 as each of the three arguments. VoidmisfortunejumpscaringRenderer and the three
	 * watcher renderers use the same value.
	 */
	@Override
	protected void m_7546_(VoidMisfortuneEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(VoidMisfortuneEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/voidmisfortune.png");
	}

	// Always render with the shaking effect
	@Override
	protected boolean m_5936_(VoidMisfortuneEntity entity) {
		// The result is fixed at true, whatever the entity's state.
		return true;
	}
}
