/*
 * Packet for the point claimer screen, laid out as four ints: button ID then position. The handler
 * queues handleButtonAction on the game thread with the sender, and each of buttons 0 to 4 buys
 * one key item at a fixed price. The price is paid in MARKETPOINTS items. claim does the
 * pay-and-give step and is also called by both block market packets. Registration into
 * HardModMod's channel happens on common setup.
 */
package net.mcreator.hardmod.network;

import java.util.function.Supplier;

import net.mcreator.hardmod.HardModMod;
import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PointclaimerguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads fields in the order buffer writes them; both sides must change together.
	 */
	public PointclaimerguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PointclaimerguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PointclaimerguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PointclaimerguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main game thread, where inventory changes are made.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Prices: button 0 costs 5 points, buttons 1, 3 and 4 cost 10, button 2 costs 1; unknown
		// IDs do nothing.
		if (buttonID == 0)
			claim(entity, 5, HardModModItems.KEYFRAGMENT.get());
		if (buttonID == 1)
			claim(entity, 10, HardModModItems.KEYFRAGMENT_2.get());
		if (buttonID == 2)
			claim(entity, 1, HardModModItems.KEY_E.get());
		if (buttonID == 3)
			claim(entity, 10, HardModModItems.KEYFRAGMENT_3.get());
		if (buttonID == 4)
			claim(entity, 10, HardModModItems.KEYFRAGMENT_4.get());
	}

	/**
	 * Charges points MARKETPOINTS items for one of item, or does nothing if the player holds fewer
	 * than points.
	 */
	public static void claim(Player entity, int points, Item item) {
		Item point = HardModModItems.MARKETPOINTS.get();
		// The count is checked before anything is removed, so a short player loses nothing; for
		// example 12 points against a price of 10 passes and leaves 2, while 9 fails.
		if (entity.m_150109_().m_18947_(point) >= points) {
			// Removes exactly points items whose item is MARKETPOINTS, passing the player's
			// m_39730_ from f_36095_ as the third argument.
			entity.m_150109_().m_36022_(p -> p.m_41720_() == point, points, entity.f_36095_.m_39730_());
			// Forge's helper adds the stack to the inventory and drops whatever does not fit.
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(item));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoding constructor and handler during common setup.
		HardModMod.addNetworkMessage(PointclaimerguiButtonMessage.class, PointclaimerguiButtonMessage::buffer, PointclaimerguiButtonMessage::new, PointclaimerguiButtonMessage::handler);
	}
}
