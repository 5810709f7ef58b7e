/*
 * Client renderer for ProvidencePhase1Entity: ModelCreator geometry and a single texture, chosen
 * without reading the entity.
 */
package net.mcreator.inthecorners.client.renderer;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.entity.ProvidencePhase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProvidencePhase1Renderer extends MobRenderer<ProvidencePhase1Entity, ModelCreator<ProvidencePhase1Entity>> {
	public ProvidencePhase1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreator<>(context.m_174023_(ModelCreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProvidencePhase1Entity entity) {
		// The string splits at the colon into namespace in_the_corners and path
		// textures/entities/providence_phase_1.png; a new ResourceLocation is made per call.
		return new ResourceLocation("in_the_corners:textures/entities/providence_phase_1.png");
	}
}
