/*
 * Draws the MisfortunejumpscaringEntity with the ModelCreator geometry, 1.3 scale and
 * creatormisfortune texture shared by the Misfortune renderers. It leaves m_5936_ to the inherited
 * MobRenderer behaviour rather than forcing it true.
 */
package net.mcreator.inthecorners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.MisfortunejumpscaringEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MisfortunejumpscaringRenderer extends MobRenderer<MisfortunejumpscaringEntity, ModelCreator<MisfortunejumpscaringEntity>> {
	public MisfortunejumpscaringRenderer(EntityRendererProvider.Context context) {
		// Built from the ModelCreator.LAYER_LOCATION part, with a shadow radius of 0.5f.
		super(context, new ModelCreator<MisfortunejumpscaringEntity>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MisfortunejumpscaringEntity entity, PoseStack poseStack, float f) {
		// The uniform 1.3 factor keeps this entity the same drawn size as the other Misfortune
		// entities: a 10-unit part draws 13 units tall.
		float scale = (float) 1.3;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(MisfortunejumpscaringEntity entity) {
		return new ResourceLocation("in_the_corners:textures/entities/creatormisfortune.png");
	}
}
