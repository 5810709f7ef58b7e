/*
 * Moves a button press from one page screen to the server and carries it out there. buffer writes
 * the button id and the x, y, z position as four ints, and the buffer constructor reads them back
 * in that order. handler schedules handleButtonAction on the sender: id 0 calls m_6915_ on that
 * player, and id 1 opens VRBpage8Menu at the sent position. registerMessage gives the encoder,
 * decoder and handler to InTheCornersMod.addNetworkMessage during common setup.
 */
package net.mcreator.inthecorners.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.world.inventory.VRBpage8Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VRBpage7ButtonMessage {
	/**
	 * All four values are set once; x, y and z are the block position reused when button 1 opens
	 * the next menu.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order has to mirror buffer's write order exactly, or the id and the coordinates get
	 * mixed up.
	 */
	public VRBpage7ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VRBpage7ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VRBpage7ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VRBpage7ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The button action is deferred through enqueueWork, while setPacketHandled runs
		// immediately after queuing it.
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids other than 0 and 1 are ignored, since neither if matches them.
		if (buttonID == 0) {
			entity.m_6915_();
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("VRBpage8");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A new buffer carrying only _bpos is built for the menu; it matches the
						// position passed to openScreen.
						return new VRBpage8Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InTheCornersMod.addNetworkMessage(VRBpage7ButtonMessage.class, VRBpage7ButtonMessage::buffer, VRBpage7ButtonMessage::new, VRBpage7ButtonMessage::handler);
	}
}
