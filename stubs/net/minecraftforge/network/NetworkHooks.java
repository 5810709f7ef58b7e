// Stand-in for Forge's NetworkHooks: opens a menu on the server and sends it, with its position as
// extra data, to the player's client.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundOpenScreenPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		int id = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Forge also inits the menu and posts PlayerContainerEvent.Open.
		player.f_36096_ = menu;
		player.f_8906_.m_9829_(new ClientboundOpenScreenPacket(id, menu.m_6772_(), containerSupplier.m_5446_(), new FriendlyByteBuf().m_130064_(pos)));
	}
}
