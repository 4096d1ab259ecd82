// Stand-in for Forge's NetworkHooks: opens a menu on the server and, for a connected client, its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.common.extensions.IForgeMenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.m_130064_(pos);
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.m_150109_(), player);
		// No menu listeners are set up and no container-open event is posted, as Forge does at
		// this point.
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		if (mc == null || mc.serverPlayer != player)
			return;
		if (mc.f_91074_.f_36096_ != mc.f_91074_.f_36095_)
			mc.f_91074_.m_6915_();
		AbstractContainerMenu clientMenu = ((IForgeMenuType<?>) menu.m_6772_()).create(containerCounter, mc.f_91074_.m_150109_(), buffer);
		mc.f_91074_.f_36096_ = clientMenu;
		MenuScreens.open(clientMenu, mc.f_91074_.m_150109_(), provider.m_5446_());
	}
}
