/*
 * Renders WatcherMobEntity with the ModelCreator model, a 1.3 factor and the creatorwatcher
 * texture, and returns true from m_5936_ for every instance.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.WatcherMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatcherMobRenderer extends MobRenderer<WatcherMobEntity, ModelCreator<WatcherMobEntity>> {
	public WatcherMobRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes. The model comes from the same
		// ModelCreator.LAYER_LOCATION layer as the void renderers.
		super(context, new ModelCreator<WatcherMobEntity>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(WatcherMobEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	/**
	 * creatorwatcher.png is returned only here; no other renderer in this set points at it.
	 */
	@Override
	public ResourceLocation m_5478_(WatcherMobEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/creatorwatcher.png");
	}

	// Always render with the shaking effect
	@Override
	protected boolean m_5936_(WatcherMobEntity entity) {
		// Returns true for every entity, without reading its state.
		return true;
	}
}
