/*
 * Key-event packet carrying an event type and a press duration. buffer writes them as two ints and
 * the reading constructor takes them back in that order. The handler queues pressAction on the
 * game thread with the sender. Type 0 runs RonkeypressedProcedure and type 1 runs
 * RonkeyreleasedProcedure for that player. registerMessage adds it to HardModMod's channel on
 * common setup.
 */
package net.mcreator.hardmod.network;

import java.util.function.Supplier;

import net.mcreator.hardmod.HardModMod;
import net.mcreator.hardmod.procedures.RonkeypressedProcedure;
import net.mcreator.hardmod.procedures.RonkeyreleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DescendMessage {
	private final int type, pressedms;

	/**
	 * Reads type then pressedms, the order buffer writes them.
	 */
	public DescendMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public DescendMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(DescendMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DescendMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main game thread so the procedures run there rather than on the network
		// thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 means pressed and 1 released; any other value runs neither procedure.
		if (type == 0)
			RonkeypressedProcedure.execute(entity);
		if (type == 1)
			RonkeyreleasedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoding constructor and handler during common setup.
		HardModMod.addNetworkMessage(DescendMessage.class, DescendMessage::buffer, DescendMessage::new, DescendMessage::handler);
	}
}
