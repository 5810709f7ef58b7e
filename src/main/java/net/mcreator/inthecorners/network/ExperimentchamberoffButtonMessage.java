/*
 * Carries a button press and a block position from a client screen to the server, where button 0
 * may change the block at that position. The decoding constructor and buffer define a four-int
 * wire format, handler queues handleButtonAction onto the main thread, and registerMessage adds
 * the message to the mod's channel at common setup.
 */
package net.mcreator.inthecorners.network;

import java.util.function.Supplier;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.init.InTheCornersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExperimentchamberoffButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them; the two must change together.
	 */
	public ExperimentchamberoffButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ExperimentchamberoffButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ExperimentchamberoffButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ExperimentchamberoffButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs the action on the main game thread, where changing the level is done, instead of on
		// the network thread.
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
	 * Only id 0 is acted on; any other id returns without effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			Level world = entity.m_9236_();
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// Stops unless m_46805_ accepts pos and the sender's m_20275_ result for the block
			// centre is at most 64. For (0, 64, 0) the centre passed is (0.5, 64.5, 0.5).
			if (!world.m_46805_(pos) || entity.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) > 64.0D)
				return;
			// The change happens only when m_5776_ is false and the value read at pos through
			// m_8055_ and m_60734_ equals EXPERIMENT_CHAMBER; m_7731_ then gets
			// POWERED_EXPERIMENT_CHAMBER's m_49966_ value with flag 3.
			if (!world.m_5776_() && world.m_8055_(pos).m_60734_() == InTheCornersModBlocks.EXPERIMENT_CHAMBER.get())
				world.m_7731_(pos, InTheCornersModBlocks.POWERED_EXPERIMENT_CHAMBER.get().m_49966_(), 3);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InTheCornersMod.addNetworkMessage(ExperimentchamberoffButtonMessage.class, ExperimentchamberoffButtonMessage::buffer, ExperimentchamberoffButtonMessage::new, ExperimentchamberoffButtonMessage::handler);
	}
}
