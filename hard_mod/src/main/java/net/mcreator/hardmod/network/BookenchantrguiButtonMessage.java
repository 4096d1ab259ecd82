/*
 * Packet for the book enchanter screen, sent with a button ID and a position that the handler does
 * not use. The handler queues handleButtonAction on the game thread with the sender. On button 0,
 * while the player's open menu is a BookenchantrguiMenu, all enchantments on the stack in slot 0
 * are copied onto a new stack and slot 1 takes that new stack. The original stack is left with an
 * empty enchantment map. Registration into HardModMod's channel happens on common setup.
 */
package net.mcreator.hardmod.network;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hardmod.HardModMod;
import net.mcreator.hardmod.world.inventory.BookenchantrguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookenchantrguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order here must match buffer's write order exactly.
	 */
	public BookenchantrguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookenchantrguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookenchantrguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookenchantrguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main game thread, where the menu slots may be changed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The instanceof check makes the button a no-op when the player has some other menu open.
		if (buttonID == 0 && entity.f_36096_ instanceof BookenchantrguiMenu menu) {
			// Slots are looked up by index from the menu's own map: 0 holds the enchanted stack, 1
			// the target.
			Map<Integer, Slot> slots = menu.get();
			ItemStack item = slots.get(0).m_7993_();
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(item);
			// Both conditions must hold: an item with no enchantments, or slot 1 not holding
			// Items.f_42517_, leaves both slots untouched.
			if (!enchantments.isEmpty() && slots.get(1).m_7993_().m_41720_() == Items.f_42517_) {
				// For example, a stack with two enchantments yields a new stack carrying both, and
				// the original then carries none.
				ItemStack book = new ItemStack(Items.f_42690_);
				EnchantmentHelper.m_44865_(enchantments, book);
				// Writing the empty map after copying keeps the enchantments from existing on both
				// stacks at once.
				EnchantmentHelper.m_44865_(Map.of(), item);
				slots.get(1).m_5852_(book);
				// Called after the slot change so the updated contents reach the menu's viewers.
				menu.m_38946_();
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoding constructor and handler on common setup.
		HardModMod.addNetworkMessage(BookenchantrguiButtonMessage.class, BookenchantrguiButtonMessage::buffer, BookenchantrguiButtonMessage::new, BookenchantrguiButtonMessage::handler);
	}
}
