package net.mcreator.inthecorners.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.inthecorners.configuration.ClientConfiguration;
import net.mcreator.inthecorners.world.inventory.WarningMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * Shows the warning disclaimer to a player joining a world, while the client setting asks for it.
 */
@Mod.EventBusSubscriber
public class WarningDisclaimerProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer can have a menu screen opened, and only while the setting is on.
		if (ClientConfiguration.DISPLAYWARNINGDISCLAIMER.get() && entity instanceof ServerPlayer _ent) {
			// The login position is sent to the client as the menu's extra data and becomes its x,
			// y, z.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Warning");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding the same position, so both
					// sides agree on x, y, z.
					return new WarningMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
