/*
 * Key-event packet with an event type and a press duration, sent as two ints in a fixed order. The
 * handler queues pressAction on the game thread with the sending player. Type 0 runs
 * WonkeypressedProcedure and type 1 runs WonkeyreleasedProcedure. registerMessage adds this packet
 * to HardModMod's channel during common setup.
 */
package net.mcreator.hardmod.network;

import java.util.function.Supplier;

import net.mcreator.hardmod.HardModMod;
import net.mcreator.hardmod.procedures.WonkeypressedProcedure;
import net.mcreator.hardmod.procedures.WonkeyreleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoMessage {
	private final int type, pressedms;

	/**
	 * Reads type then pressedms, the order buffer writes them.
	 */
	public GoMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public GoMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(GoMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GoMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main game thread so the procedures run there rather than on the network
		// thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 means pressed and 1 released; other values do nothing.
		if (type == 0)
			WonkeypressedProcedure.execute(entity);
		if (type == 1)
			WonkeyreleasedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoding constructor and handler during common setup.
		HardModMod.addNetworkMessage(GoMessage.class, GoMessage::buffer, GoMessage::new, GoMessage::handler);
	}
}
