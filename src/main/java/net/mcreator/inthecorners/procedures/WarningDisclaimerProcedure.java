/*
 * Opens the warning screen on the local client each time it logs in to a world. The login listener
 * passes the client's player to execute, which returns for null or non-player entities. Otherwise,
 * while the disclaimer setting is on, it builds a WarningMenu with container id 0 over a fresh
 * buffer holding only the player's block position.
 */
package net.mcreator.inthecorners.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.inthecorners.client.gui.WarningScreen;
import net.mcreator.inthecorners.configuration.ClientConfiguration;
import net.mcreator.inthecorners.world.inventory.WarningMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Shows the warning disclaimer on a player's own client as it joins a world, while that client's
 * setting asks for it.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class WarningDisclaimerProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(ClientPlayerNetworkEvent.LoggingIn event) {
		execute(event.getPlayer());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (ClientConfiguration.DISPLAYWARNINGDISCLAIMER.get() && entity instanceof Player _ent) {
			BlockPos _bpos = _ent.m_20183_();
			// The screen is set straight on this client, with no server round trip.
			Minecraft.m_91087_().m_91152_(new WarningScreen(new WarningMenu(0, _ent.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), _ent.m_150109_(), Component.m_237113_("Warning")));
		}
	}
}
