/*
 * Renders SpeechBossPhase2Entity on the same ModelCreator model as SpeechBossRenderer, using the
 * speech_boss_phase_2 texture instead.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.SpeechBossPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeechBossPhase2Renderer extends MobRenderer<SpeechBossPhase2Entity, ModelCreator<SpeechBossPhase2Entity>> {
	public SpeechBossPhase2Renderer(EntityRendererProvider.Context context) {
		// Uses constructor arguments identical to SpeechBossRenderer, including the 0.5f shadow
		// radius.
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpeechBossPhase2Entity entity) {
		// The path is fixed, whatever entity is passed.
		return new ResourceLocation("in_the_corners:textures/entities/speech_boss_phase_2.png");
	}
}
