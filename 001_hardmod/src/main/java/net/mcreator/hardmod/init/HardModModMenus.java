package net.mcreator.hardmod.init;

import net.mcreator.hardmod.world.inventory.BlockmarketguiMenu;
import net.mcreator.hardmod.world.inventory.Blockmarketguipage2Menu;
import net.mcreator.hardmod.world.inventory.BookpotinventoryMenu;
import net.mcreator.hardmod.world.inventory.PointclaimerguiMenu;
import net.mcreator.hardmod.world.inventory.RadiantcrafterguiMenu;
import net.mcreator.hardmod.world.inventory.RecipesMenu;
import net.mcreator.hardmod.world.inventory.ReplicaterguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardModModMenus {
	/**
	 * Menu ids live under "hard_mod" and must be unique within it. A duplicate name fails
	 * registration.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hard_mod");
	/**
	 * IForgeMenuType.create calls the constructor that also takes a FriendlyByteBuf. This lets the
	 * client rebuild the menu from data the server writes when it opens the screen.
	 */
	public static final RegistryObject<MenuType<BookpotinventoryMenu>> BOOKPOTINVENTORY = REGISTRY.register("bookpotinventory", () -> IForgeMenuType.create(BookpotinventoryMenu::new));
	public static final RegistryObject<MenuType<RadiantcrafterguiMenu>> RADIANTCRAFTERGUI = REGISTRY.register("radiantcraftergui", () -> IForgeMenuType.create(RadiantcrafterguiMenu::new));
	public static final RegistryObject<MenuType<RecipesMenu>> RECIPES = REGISTRY.register("recipes", () -> IForgeMenuType.create(RecipesMenu::new));
	public static final RegistryObject<MenuType<ReplicaterguiMenu>> REPLICATERGUI = REGISTRY.register("replicatergui", () -> IForgeMenuType.create(ReplicaterguiMenu::new));
	public static final RegistryObject<MenuType<BlockmarketguiMenu>> BLOCKMARKETGUI = REGISTRY.register("blockmarketgui", () -> IForgeMenuType.create(BlockmarketguiMenu::new));
	/**
	 * The registry id keeps the underscore ("blockmarketguipage_2"), but the class name drops it.
	 * Code that looks up the menu by id must use the underscored form.
	 */
	public static final RegistryObject<MenuType<Blockmarketguipage2Menu>> BLOCKMARKETGUIPAGE_2 = REGISTRY.register("blockmarketguipage_2", () -> IForgeMenuType.create(Blockmarketguipage2Menu::new));
	public static final RegistryObject<MenuType<PointclaimerguiMenu>> POINTCLAIMERGUI = REGISTRY.register("pointclaimergui", () -> IForgeMenuType.create(PointclaimerguiMenu::new));
}
