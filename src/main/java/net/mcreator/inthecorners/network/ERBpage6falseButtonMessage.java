/*
 * Carries a button number and a position as four ints over the network and performs the chosen
 * action for the sender. buffer writes buttonID, x, y, z, and the FriendlyByteBuf constructor
 * reads them in the same order. handler queues handleButtonAction on the main thread, and button 1
 * opens page 7 at the sent position.
 */
package net.mcreator.inthecorners.network;

import java.util.function.Supplier;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.item.EntityResearchBookItem;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ERBpage6falseButtonMessage {
	/**
	 * Sent as 16 bytes, four ints of 4 bytes each.
	 */
	private final int buttonID, x, y, z;

	public ERBpage6falseButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ERBpage6falseButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ERBpage6falseButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues the action for the main thread and marks the packet handled without waiting.
	 */
	public static void handler(ERBpage6falseButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 calls m_6915_ and button 1 opens page 7; any other number does nothing. For
	 * example, buttonID 1 at 12, 64, 0 calls openPage(player, 7, BlockPos.m_274561_(12, 64, 0)).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			entity.m_6915_();
		}
		if (buttonID == 1) {
			// Only a ServerPlayer sender gets the page.
			if (entity instanceof ServerPlayer _ent)
				EntityResearchBookItem.openPage(_ent, 7, BlockPos.m_274561_(x, y, z));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InTheCornersMod.addNetworkMessage(ERBpage6falseButtonMessage.class, ERBpage6falseButtonMessage::buffer, ERBpage6falseButtonMessage::new, ERBpage6falseButtonMessage::handler);
	}
}
