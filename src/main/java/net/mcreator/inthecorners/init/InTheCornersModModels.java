/*
 * Registers one entity model layer on the physical client only. The layer keyed by
 * ModelCreator.LAYER_LOCATION gets its geometry from ModelCreator.createBodyLayer, which Forge
 * calls when it bakes layer definitions.
 */
package net.mcreator.inthecorners.init;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InTheCornersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCreator.LAYER_LOCATION, ModelCreator::createBodyLayer);
	}
}
