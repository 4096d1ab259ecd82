/*
 * Key-event packet holding an event type and a press duration, sent as two ints in a fixed order.
 * The handler queues pressAction on the main game thread with the sending player. Type 0 runs
 * JumpOnKeyPressedProcedure and type 1 runs JumponkeyreleasedProcedure. registerMessage adds this
 * packet to HardModMod's channel during common setup.
 */
package net.mcreator.hardmod.network;

import java.util.function.Supplier;

import net.mcreator.hardmod.HardModMod;
import net.mcreator.hardmod.procedures.JumpOnKeyPressedProcedure;
import net.mcreator.hardmod.procedures.JumponkeyreleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JumpMessage {
	private final int type, pressedms;

	/**
	 * Reads type then pressedms, the order buffer writes them.
	 */
	public JumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public JumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(JumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main game thread so the procedures run there rather than on the network
		// thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 means pressed and 1 released; any other value runs neither procedure.
		if (type == 0)
			JumpOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			JumponkeyreleasedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoding constructor and handler during common setup.
		HardModMod.addNetworkMessage(JumpMessage.class, JumpMessage::buffer, JumpMessage::new, JumpMessage::handler);
	}
}
