/*
 * Carries an alert's title and message to the receiving side as one network message and shows it
 * there. The buffer constructor reads the two strings in the order buffer() writes them.
 * registerMessage hands the encoder, decoder and handler to InTheCornersMod.addNetworkMessage
 * during common setup. handler defers the display to the receiving side's work queue, where it
 * runs only on a client whose popup setting is on.
 */
package net.mcreator.inthecorners.network;

import java.util.function.Supplier;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.LWJGLAlert;
import net.mcreator.inthecorners.configuration.ClientConfiguration;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * An alert popup sent from the server to a player's client, which shows it while its own client
 * setting allows popups.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlertPopupMessage {
	private final String title, message;

	public AlertPopupMessage(FriendlyByteBuf buffer) {
		// Title first, then message, mirroring buffer(); if either side changes order, the two
		// fields arrive swapped.
		this.title = buffer.m_130277_();
		this.message = buffer.m_130277_();
	}

	public AlertPopupMessage(String title, String message) {
		this.title = title;
		this.message = message;
	}

	public static void buffer(AlertPopupMessage message, FriendlyByteBuf buffer) {
		buffer.m_130070_(message.title);
		buffer.m_130070_(message.message);
	}

	public static void handler(AlertPopupMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// A copy received on the server side shows nothing.
			if (!context.getDirection().getReceptionSide().isServer() && ClientConfiguration.ALERTSCANPOPUP.get())
				LWJGLAlert.showAlert(message.title, message.message);
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InTheCornersMod.addNetworkMessage(AlertPopupMessage.class, AlertPopupMessage::buffer, AlertPopupMessage::new, AlertPopupMessage::handler);
	}
}
