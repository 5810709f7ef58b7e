/*
 * Renders VoidspeechEntity with the ModelCreator layer and its own texture, built the same way as
 * VoidbossspeechRenderer.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.VoidspeechEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidspeechRenderer extends MobRenderer<VoidspeechEntity, ModelCreator<VoidspeechEntity>> {
	public VoidspeechRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidspeechEntity entity) {
		// The texture choice ignores the entity, so every VoidspeechEntity gets voidspeech.png.
		return new ResourceLocation("in_the_corners:textures/entities/voidspeech.png");
	}
}
