/*
 * Renders V4c4ntAgroEntity with ModelCreator geometry, a 1.5f pose-stack factor and the voidvacant
 * texture, the same as VacantAgroRenderer apart from the entity type.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.V4c4ntAgroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class V4c4ntAgroRenderer extends MobRenderer<V4c4ntAgroEntity, ModelCreator<V4c4ntAgroEntity>> {
	public V4c4ntAgroRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the shared ModelCreator layer supplies the geometry.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(V4c4ntAgroEntity entity, PoseStack poseStack, float f) {
		// 1.5f on all three axes, the largest factor used by the ModelCreator renderers here
		// (others use 1.1f or 1.3f).
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(V4c4ntAgroEntity entity) {
		// One of the six renderers that return voidvacant.png.
		return new ResourceLocation("in_the_corners:textures/entities/voidvacant.png");
	}
}
