/*
 * Registers three config specs with Forge while the mod is being constructed, each under its own
 * config type and TOML file name. The class is a static subscriber on the mod event bus, so the
 * one handler runs during loading without being called from other code.
 */
package net.mcreator.inthecorners.init;

import net.mcreator.inthecorners.configuration.ClientConfiguration;
import net.mcreator.inthecorners.configuration.EntityDestructionConfiguration;
import net.mcreator.inthecorners.configuration.FunConfiguration;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;

@Mod.EventBusSubscriber(modid = "in_the_corners", bus = Mod.EventBusSubscriber.Bus.MOD)
public class InTheCornersModConfigs {
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The three registrations are queued as one deferred task through enqueueWork instead of
		// running directly inside the construct event handler.
		event.enqueueWork(() -> {
			ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, EntityDestructionConfiguration.SPEC, "Common.toml");
			ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, ClientConfiguration.SPEC, "Client.toml");
			// A SERVER config is stored per world and synced to clients, whereas COMMON and CLIENT
			// files live in the global config folder.
			ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, FunConfiguration.SPEC, "Fun.toml");
		});
	}
}
