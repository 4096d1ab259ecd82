/*
 * Client-only mod-bus listener that, during client setup, pairs each of nine menu types from
 * HardModModMenus with the screen class built for it.
 */
package net.mcreator.hardmod.init;

import net.mcreator.hardmod.client.gui.BlockmarketguiScreen;
import net.mcreator.hardmod.client.gui.Blockmarketguipage2Screen;
import net.mcreator.hardmod.client.gui.BookenchantrguiScreen;
import net.mcreator.hardmod.client.gui.PointclaimerguiScreen;
import net.mcreator.hardmod.client.gui.RadiantcrafterguiScreen;
import net.mcreator.hardmod.client.gui.RecipesScreen;
import net.mcreator.hardmod.client.gui.ReplicaterguiScreen;
import net.mcreator.hardmod.client.gui.RunifierguiScreen;
import net.mcreator.hardmod.client.gui.TheuncurserguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup listeners can run off the main thread, so enqueueWork defers the pairings
		// to it; every menu type must be registered by then because get() is called inside.
		event.enqueueWork(() -> {
			// Each constructor reference must accept the menu, player inventory and title that
			// MenuScreens passes when building a screen.
			MenuScreens.m_96206_(HardModModMenus.RADIANTCRAFTERGUI.get(), RadiantcrafterguiScreen::new);
			MenuScreens.m_96206_(HardModModMenus.RECIPES.get(), RecipesScreen::new);
			MenuScreens.m_96206_(HardModModMenus.REPLICATERGUI.get(), ReplicaterguiScreen::new);
			MenuScreens.m_96206_(HardModModMenus.BLOCKMARKETGUI.get(), BlockmarketguiScreen::new);
			MenuScreens.m_96206_(HardModModMenus.BLOCKMARKETGUIPAGE_2.get(), Blockmarketguipage2Screen::new);
			MenuScreens.m_96206_(HardModModMenus.POINTCLAIMERGUI.get(), PointclaimerguiScreen::new);
			MenuScreens.m_96206_(HardModModMenus.RUNIFIERGUI.get(), RunifierguiScreen::new);
			MenuScreens.m_96206_(HardModModMenus.BOOKENCHANTRGUI.get(), BookenchantrguiScreen::new);
			MenuScreens.m_96206_(HardModModMenus.THEUNCURSERGUI.get(), TheuncurserguiScreen::new);
		});
	}
}
