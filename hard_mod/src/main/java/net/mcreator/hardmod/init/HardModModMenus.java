/*
 * Declares the mod's container menu types through a deferred register under the hard_mod
 * namespace, with one RegistryObject per menu. Each entry is created lazily by
 * IForgeMenuType.create, whose factory also receives a buffer of extra data that the server sends
 * to the client when the menu opens. REGISTRY must be attached to the mod event bus for any of
 * these entries to exist. The fields can only be read with get() after registration has run.
 */
package net.mcreator.hardmod.init;

import net.mcreator.hardmod.world.inventory.BlockmarketguiMenu;
import net.mcreator.hardmod.world.inventory.Blockmarketguipage2Menu;
import net.mcreator.hardmod.world.inventory.BookenchantrguiMenu;
import net.mcreator.hardmod.world.inventory.BookpotinventoryMenu;
import net.mcreator.hardmod.world.inventory.PointclaimerguiMenu;
import net.mcreator.hardmod.world.inventory.RadiantcrafterguiMenu;
import net.mcreator.hardmod.world.inventory.RecipesMenu;
import net.mcreator.hardmod.world.inventory.ReplicaterguiMenu;
import net.mcreator.hardmod.world.inventory.RunifierguiMenu;
import net.mcreator.hardmod.world.inventory.TheuncurserguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardModModMenus {
	/**
	 * Each string id becomes hard_mod:<id>. The server and the client must agree on these ids so
	 * that opening a menu resolves to the same type on both sides.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hard_mod");
	/**
	 * BookpotinventoryMenu::new must match the (window id, player inventory, extra-data buffer)
	 * shape that IForgeMenuType expects. The same holds for every constructor reference below.
	 */
	public static final RegistryObject<MenuType<BookpotinventoryMenu>> BOOKPOTINVENTORY = REGISTRY.register("bookpotinventory", () -> IForgeMenuType.create(BookpotinventoryMenu::new));
	public static final RegistryObject<MenuType<RadiantcrafterguiMenu>> RADIANTCRAFTERGUI = REGISTRY.register("radiantcraftergui",
			() -> IForgeMenuType.create(RadiantcrafterguiMenu::new));
	public static final RegistryObject<MenuType<RecipesMenu>> RECIPES = REGISTRY.register("recipes", () -> IForgeMenuType.create(RecipesMenu::new));
	public static final RegistryObject<MenuType<ReplicaterguiMenu>> REPLICATERGUI = REGISTRY.register("replicatergui", () -> IForgeMenuType.create(ReplicaterguiMenu::new));
	public static final RegistryObject<MenuType<BlockmarketguiMenu>> BLOCKMARKETGUI = REGISTRY.register("blockmarketgui", () -> IForgeMenuType.create(BlockmarketguiMenu::new));
	/**
	 * The naming differs across three places: the field is BLOCKMARKETGUIPAGE_2, the id is
	 * blockmarketguipage_2, and the class is Blockmarketguipage2Menu.
	 */
	public static final RegistryObject<MenuType<Blockmarketguipage2Menu>> BLOCKMARKETGUIPAGE_2 = REGISTRY.register("blockmarketguipage_2", () -> IForgeMenuType.create(Blockmarketguipage2Menu::new));
	public static final RegistryObject<MenuType<PointclaimerguiMenu>> POINTCLAIMERGUI = REGISTRY.register("pointclaimergui", () -> IForgeMenuType.create(PointclaimerguiMenu::new));
	public static final RegistryObject<MenuType<RunifierguiMenu>> RUNIFIERGUI = REGISTRY.register("runifiergui", () -> IForgeMenuType.create(RunifierguiMenu::new));
	public static final RegistryObject<MenuType<BookenchantrguiMenu>> BOOKENCHANTRGUI = REGISTRY.register("bookenchantrgui", () -> IForgeMenuType.create(BookenchantrguiMenu::new));
	/**
	 * Calling get() on any of these entries before registration has filled the registry fails,
	 * because the supplier has not been invoked yet.
	 */
	public static final RegistryObject<MenuType<TheuncurserguiMenu>> THEUNCURSERGUI = REGISTRY.register("theuncursergui", () -> IForgeMenuType.create(TheuncurserguiMenu::new));
}
