/*
 * Renders AgonyMobEntity with its own ModelCreator instance and the creatoragony texture, passing
 * 1.3 to poseStack.m_85841_; m_5936_ returns true for any entity it is given.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.AgonyMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgonyMobRenderer extends MobRenderer<AgonyMobEntity, ModelCreator<AgonyMobEntity>> {
	public AgonyMobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelCreator.LAYER_LOCATION, and 0.5f is the shadow radius MobRenderer takes.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AgonyMobEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(AgonyMobEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/creatoragony.png");
	}

	@Override
	protected boolean m_5936_(AgonyMobEntity entity) {
		return true;
	}
}
