/*
 * Packet for the uncurser screen, carrying a button ID and a block position as four ints in fixed
 * order. The handler queues handleButtonAction on the main game thread with the sending player.
 * Button 0 runs ItemuncurseProcedure with the player's level from m_9236_, the sent position and
 * the player. Other IDs do nothing. registerMessage adds this packet to HardModMod's channel
 * during common setup.
 */
package net.mcreator.hardmod.network;

import java.util.function.Supplier;

import net.mcreator.hardmod.HardModMod;
import net.mcreator.hardmod.procedures.ItemuncurseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheuncurserguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads fields in the order buffer writes them; both sides must change together.
	 */
	public TheuncurserguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TheuncurserguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TheuncurserguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TheuncurserguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred so the procedure runs on the main game thread, not the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any ID other than 0 is ignored; the position comes from the packet as sent.
		if (buttonID == 0)
			ItemuncurseProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoding constructor and handler during common setup.
		HardModMod.addNetworkMessage(TheuncurserguiButtonMessage.class, TheuncurserguiButtonMessage::buffer, TheuncurserguiButtonMessage::new, TheuncurserguiButtonMessage::handler);
	}
}
