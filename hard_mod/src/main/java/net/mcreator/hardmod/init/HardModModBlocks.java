/*
 * Declares the blocks the mod adds and registers each with Forge under the "hard_mod" namespace
 * through one deferred register. Each public constant is a lazy handle whose supplier builds the
 * block only when Forge's block registration runs, so the rest of the mod reaches blocks through
 * these handles rather than constructing them. A nested client-only subscriber listens for the two
 * color-handler events and passes both to the orange tree leaves block. No block behavior is
 * defined here; it lives in the individual block classes.
 */
package net.mcreator.hardmod.init;

import net.mcreator.hardmod.block.AltarBlock;
import net.mcreator.hardmod.block.AmiriteBlockBlock;
import net.mcreator.hardmod.block.AmiriteOreBlock;
import net.mcreator.hardmod.block.AtomoBlock;
import net.mcreator.hardmod.block.BasaltcrateBlock;
import net.mcreator.hardmod.block.BattlestatueBlock;
import net.mcreator.hardmod.block.BedrockbricksBlock;
import net.mcreator.hardmod.block.BigheartyradishBlock;
import net.mcreator.hardmod.block.BlazingriftBlock;
import net.mcreator.hardmod.block.Blight_woodButtonBlock;
import net.mcreator.hardmod.block.Blight_woodFenceBlock;
import net.mcreator.hardmod.block.Blight_woodFenceGateBlock;
import net.mcreator.hardmod.block.Blight_woodLeavesBlock;
import net.mcreator.hardmod.block.Blight_woodLogBlock;
import net.mcreator.hardmod.block.Blight_woodPlanksBlock;
import net.mcreator.hardmod.block.Blight_woodPressurePlateBlock;
import net.mcreator.hardmod.block.Blight_woodSlabBlock;
import net.mcreator.hardmod.block.Blight_woodStairsBlock;
import net.mcreator.hardmod.block.Blight_woodWoodBlock;
import net.mcreator.hardmod.block.BlightedcrateBlock;
import net.mcreator.hardmod.block.BlightedfungusBlock;
import net.mcreator.hardmod.block.BlightedwooddoorBlock;
import net.mcreator.hardmod.block.BlightedwoodtrapdoorBlock;
import net.mcreator.hardmod.block.BlightframedglassBlock;
import net.mcreator.hardmod.block.BlightframedglasspaneBlock;
import net.mcreator.hardmod.block.BlightgrassBlock;
import net.mcreator.hardmod.block.BlightgrowthBlock;
import net.mcreator.hardmod.block.BlockmarketBlock;
import net.mcreator.hardmod.block.BlockyeahBlock;
import net.mcreator.hardmod.block.BookenchantrBlock;
import net.mcreator.hardmod.block.BookpotBlock;
import net.mcreator.hardmod.block.BredBlock;
import net.mcreator.hardmod.block.Celestial_crystalBlockBlock;
import net.mcreator.hardmod.block.Celestial_crystalOreBlock;
import net.mcreator.hardmod.block.CloverBlock;
import net.mcreator.hardmod.block.CompressedobsidianBlock;
import net.mcreator.hardmod.block.Crate3Block;
import net.mcreator.hardmod.block.Crate4Block;
import net.mcreator.hardmod.block.Crate5Block;
import net.mcreator.hardmod.block.Crate6Block;
import net.mcreator.hardmod.block.Crate7Block;
import net.mcreator.hardmod.block.CrawlgrassBlock;
import net.mcreator.hardmod.block.CrimsoneldritchcrateBlock;
import net.mcreator.hardmod.block.DeepslateLumociteOreBlock;
import net.mcreator.hardmod.block.DeepslatetopazoreBlock;
import net.mcreator.hardmod.block.DrilletractorBlock;
import net.mcreator.hardmod.block.DrillextractorreadyBlock;
import net.mcreator.hardmod.block.DrillextractorrewardingstateBlock;
import net.mcreator.hardmod.block.DrillupgradeBlock;
import net.mcreator.hardmod.block.GhoulbookpotBlock;
import net.mcreator.hardmod.block.GildedPotatoNomBlock;
import net.mcreator.hardmod.block.GloomBlockBlock;
import net.mcreator.hardmod.block.GloomOreBlock;
import net.mcreator.hardmod.block.GlueBlock;
import net.mcreator.hardmod.block.GoldshinedirtBlock;
import net.mcreator.hardmod.block.GoldshinetopazoreBlock;
import net.mcreator.hardmod.block.GreenglowgrassBlock;
import net.mcreator.hardmod.block.HeartyradishBlock;
import net.mcreator.hardmod.block.HoneybrickBlock;
import net.mcreator.hardmod.block.Iluzal_sipal_gemOreBlock;
import net.mcreator.hardmod.block.InferniteBlockBlock;
import net.mcreator.hardmod.block.InferniteOreBlock;
import net.mcreator.hardmod.block.LOOTCRATEBlock;
import net.mcreator.hardmod.block.LuminoriteBlockBlock;
import net.mcreator.hardmod.block.LuminoriteOreBlock;
import net.mcreator.hardmod.block.LumociteBlockBlock;
import net.mcreator.hardmod.block.LumociteOreBlock;
import net.mcreator.hardmod.block.NETHERCRATEBlock;
import net.mcreator.hardmod.block.NethereldritchcrateBlock;
import net.mcreator.hardmod.block.Netherite2Block;
import net.mcreator.hardmod.block.OrangetreeleavesBlock;
import net.mcreator.hardmod.block.OverworldkeyBlock;
import net.mcreator.hardmod.block.PointclaimerBlock;
import net.mcreator.hardmod.block.PurpleglowBlock;
import net.mcreator.hardmod.block.RadiantcrafterBlock;
import net.mcreator.hardmod.block.ReinforceddrillBlock;
import net.mcreator.hardmod.block.ReinforceddrillreadyBlock;
import net.mcreator.hardmod.block.ReinforceddrillreadyrewardingBlock;
import net.mcreator.hardmod.block.ReplicaterBlock;
import net.mcreator.hardmod.block.RunifierBlock;
import net.mcreator.hardmod.block.ShrineplacerBlock;
import net.mcreator.hardmod.block.SoulcrateBlock;
import net.mcreator.hardmod.block.StambulbBlock;
import net.mcreator.hardmod.block.StembulbplantBlock;
import net.mcreator.hardmod.block.StembulbsaplingBlock;
import net.mcreator.hardmod.block.StembulbseedlingBlock;
import net.mcreator.hardmod.block.SwordaltarBlock;
import net.mcreator.hardmod.block.TheuncurserBlock;
import net.mcreator.hardmod.block.TopazBlockBlock;
import net.mcreator.hardmod.block.TopazOreBlock;
import net.mcreator.hardmod.block.TorchairBlock;
import net.mcreator.hardmod.block.UltimatenethercrateBlock;
import net.mcreator.hardmod.block.UpgradedrillreadyBlock;
import net.mcreator.hardmod.block.UpgradedrillrewardingBlock;
import net.mcreator.hardmod.block.WarpedeldritchcrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder for the register and its handles; it has no instances and no methods of its own,
 * and the constants become usable once the register has been attached to the mod event bus and
 * Forge has fired block registration.
 */
public class HardModModBlocks {
	/**
	 * Every entry below goes through this register, so each block's full id is "hard_mod:" plus
	 * its string, for example "hard_mod:lootcrate". Forge adds the entries to the block registry
	 * only after this register is attached to the mod event bus, which is done outside this class.
	 * It must stay above the constants: they read it in their initializers, and a simple-name
	 * forward reference from a static initializer does not compile.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hard_mod");
	/**
	 * Each supplier returns a new block and is called once, when Forge runs block registration;
	 * until then, calling get() on the handle fails because no value is present. The id string
	 * must be lowercase and unique within this register: registering the same name twice throws.
	 * Changing an existing id makes worlds that already hold the block lose it on load.
	 */
	public static final RegistryObject<Block> LOOTCRATE = REGISTRY.register("lootcrate", () -> new LOOTCRATEBlock());
	public static final RegistryObject<Block> GLOOM_ORE = REGISTRY.register("gloom_ore", () -> new GloomOreBlock());
	public static final RegistryObject<Block> GLOOM_BLOCK = REGISTRY.register("gloom_block", () -> new GloomBlockBlock());
	public static final RegistryObject<Block> NETHERCRATE = REGISTRY.register("nethercrate", () -> new NETHERCRATEBlock());
	public static final RegistryObject<Block> GLUE = REGISTRY.register("glue", () -> new GlueBlock());
	public static final RegistryObject<Block> LUMINORITE_ORE = REGISTRY.register("luminorite_ore", () -> new LuminoriteOreBlock());
	public static final RegistryObject<Block> LUMINORITE_BLOCK = REGISTRY.register("luminorite_block", () -> new LuminoriteBlockBlock());
	public static final RegistryObject<Block> BLAZINGRIFT = REGISTRY.register("blazingrift", () -> new BlazingriftBlock());
	public static final RegistryObject<Block> BATTLESTATUE = REGISTRY.register("battlestatue", () -> new BattlestatueBlock());
	public static final RegistryObject<Block> CRIMSONELDRITCHCRATE = REGISTRY.register("crimsoneldritchcrate", () -> new CrimsoneldritchcrateBlock());
	public static final RegistryObject<Block> WARPEDELDRITCHCRATE = REGISTRY.register("warpedeldritchcrate", () -> new WarpedeldritchcrateBlock());
	public static final RegistryObject<Block> SOULCRATE = REGISTRY.register("soulcrate", () -> new SoulcrateBlock());
	public static final RegistryObject<Block> BASALTCRATE = REGISTRY.register("basaltcrate", () -> new BasaltcrateBlock());
	public static final RegistryObject<Block> NETHERELDRITCHCRATE = REGISTRY.register("nethereldritchcrate", () -> new NethereldritchcrateBlock());
	public static final RegistryObject<Block> ULTIMATENETHERCRATE = REGISTRY.register("ultimatenethercrate", () -> new UltimatenethercrateBlock());
	/**
	 * The saved id comes from the string argument alone, so "netherite_2" is what worlds and data
	 * files refer to, whatever the constant or class is called. Renaming the field or class is
	 * safe, but changing the string is not.
	 */
	public static final RegistryObject<Block> NETHERITE_2 = REGISTRY.register("netherite_2", () -> new Netherite2Block());
	/**
	 * These five crate entries are separate blocks with their own ids and classes; nothing in this
	 * file connects them. Each needs its own line here to exist in the game at all.
	 */
	public static final RegistryObject<Block> CRATE_3 = REGISTRY.register("crate_3", () -> new Crate3Block());
	public static final RegistryObject<Block> CRATE_4 = REGISTRY.register("crate_4", () -> new Crate4Block());
	public static final RegistryObject<Block> CRATE_5 = REGISTRY.register("crate_5", () -> new Crate5Block());
	public static final RegistryObject<Block> CRATE_6 = REGISTRY.register("crate_6", () -> new Crate6Block());
	public static final RegistryObject<Block> CRATE_7 = REGISTRY.register("crate_7", () -> new Crate7Block());
	public static final RegistryObject<Block> BLOCKYEAH = REGISTRY.register("blockyeah", () -> new BlockyeahBlock());
	public static final RegistryObject<Block> OVERWORLDKEY = REGISTRY.register("overworldkey", () -> new OverworldkeyBlock());
	public static final RegistryObject<Block> HEARTYRADISH = REGISTRY.register("heartyradish", () -> new HeartyradishBlock());
	public static final RegistryObject<Block> BIGHEARTYRADISH = REGISTRY.register("bigheartyradish", () -> new BigheartyradishBlock());
	public static final RegistryObject<Block> STAMBULB = REGISTRY.register("stambulb", () -> new StambulbBlock());
	/**
	 * The three stembulb entries and STAMBULB above are registered independently. This file sets
	 * no order or link between them, so any connection between them comes from their own classes.
	 */
	public static final RegistryObject<Block> STEMBULBSEEDLING = REGISTRY.register("stembulbseedling", () -> new StembulbseedlingBlock());
	public static final RegistryObject<Block> STEMBULBSAPLING = REGISTRY.register("stembulbsapling", () -> new StembulbsaplingBlock());
	public static final RegistryObject<Block> STEMBULBPLANT = REGISTRY.register("stembulbplant", () -> new StembulbplantBlock());
	public static final RegistryObject<Block> CELESTIAL_CRYSTAL_ORE = REGISTRY.register("celestial_crystal_ore", () -> new Celestial_crystalOreBlock());
	public static final RegistryObject<Block> CELESTIAL_CRYSTAL_BLOCK = REGISTRY.register("celestial_crystal_block", () -> new Celestial_crystalBlockBlock());
	public static final RegistryObject<Block> BEDROCKBRICKS = REGISTRY.register("bedrockbricks", () -> new BedrockbricksBlock());
	public static final RegistryObject<Block> INFERNITE_ORE = REGISTRY.register("infernite_ore", () -> new InferniteOreBlock());
	public static final RegistryObject<Block> INFERNITE_BLOCK = REGISTRY.register("infernite_block", () -> new InferniteBlockBlock());
	public static final RegistryObject<Block> LUMOCITE_ORE = REGISTRY.register("lumocite_ore", () -> new LumociteOreBlock());
	public static final RegistryObject<Block> LUMOCITE_BLOCK = REGISTRY.register("lumocite_block", () -> new LumociteBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_LUMOCITE_ORE = REGISTRY.register("deepslate_lumocite_ore", () -> new DeepslateLumociteOreBlock());
	/**
	 * Like the others, this entry is only a supplier until registration, so its constructor does
	 * not run when this class is loaded.
	 */
	public static final RegistryObject<Block> TORCHAIR = REGISTRY.register("torchair", () -> new TorchairBlock());
	public static final RegistryObject<Block> GILDED_POTATO_NOM = REGISTRY.register("gilded_potato_nom", () -> new GildedPotatoNomBlock());
	public static final RegistryObject<Block> COMPRESSEDOBSIDIAN = REGISTRY.register("compressedobsidian", () -> new CompressedobsidianBlock());
	public static final RegistryObject<Block> BOOKPOT = REGISTRY.register("bookpot", () -> new BookpotBlock());
	public static final RegistryObject<Block> GHOULBOOKPOT = REGISTRY.register("ghoulbookpot", () -> new GhoulbookpotBlock());
	public static final RegistryObject<Block> BRED = REGISTRY.register("bred", () -> new BredBlock());
	public static final RegistryObject<Block> SHRINEPLACER = REGISTRY.register("shrineplacer", () -> new ShrineplacerBlock());
	public static final RegistryObject<Block> HONEYBRICK = REGISTRY.register("honeybrick", () -> new HoneybrickBlock());
	public static final RegistryObject<Block> ORANGETREELEAVES = REGISTRY.register("orangetreeleaves", () -> new OrangetreeleavesBlock());
	/**
	 * The drill entries from here through UPGRADEDRILLREWARDING, and the reinforced drill entries
	 * further down, are each a distinct registered block with its own id. Any code that names one
	 * of these constants depends on that entry staying in this list.
	 */
	public static final RegistryObject<Block> DRILLETRACTOR = REGISTRY.register("drilletractor", () -> new DrilletractorBlock());
	public static final RegistryObject<Block> DRILLEXTRACTORREADY = REGISTRY.register("drillextractorready", () -> new DrillextractorreadyBlock());
	public static final RegistryObject<Block> DRILLEXTRACTORREWARDINGSTATE = REGISTRY.register("drillextractorrewardingstate", () -> new DrillextractorrewardingstateBlock());
	public static final RegistryObject<Block> DRILLUPGRADE = REGISTRY.register("drillupgrade", () -> new DrillupgradeBlock());
	public static final RegistryObject<Block> UPGRADEDRILLREADY = REGISTRY.register("upgradedrillready", () -> new UpgradedrillreadyBlock());
	public static final RegistryObject<Block> UPGRADEDRILLREWARDING = REGISTRY.register("upgradedrillrewarding", () -> new UpgradedrillrewardingBlock());
	/**
	 * Machine-like blocks such as this one register exactly like plain blocks here; any menus,
	 * block entities or extra registries they need are not declared in this class.
	 */
	public static final RegistryObject<Block> RADIANTCRAFTER = REGISTRY.register("radiantcrafter", () -> new RadiantcrafterBlock());
	public static final RegistryObject<Block> REPLICATER = REGISTRY.register("replicater", () -> new ReplicaterBlock());
	public static final RegistryObject<Block> BLOCKMARKET = REGISTRY.register("blockmarket", () -> new BlockmarketBlock());
	public static final RegistryObject<Block> POINTCLAIMER = REGISTRY.register("pointclaimer", () -> new PointclaimerBlock());
	/**
	 * The id keeps its underscores and the class name keeps its mixed case; only the string passed
	 * to register must follow the lowercase id rules.
	 */
	public static final RegistryObject<Block> ILUZAL_SIPAL_GEM_ORE = REGISTRY.register("iluzal_sipal_gem_ore", () -> new Iluzal_sipal_gemOreBlock());
	public static final RegistryObject<Block> PURPLEGLOW = REGISTRY.register("purpleglow", () -> new PurpleglowBlock());
	public static final RegistryObject<Block> GOLDSHINEDIRT = REGISTRY.register("goldshinedirt", () -> new GoldshinedirtBlock());
	public static final RegistryObject<Block> GREENGLOWGRASS = REGISTRY.register("greenglowgrass", () -> new GreenglowgrassBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> DEEPSLATETOPAZORE = REGISTRY.register("deepslatetopazore", () -> new DeepslatetopazoreBlock());
	public static final RegistryObject<Block> GOLDSHINETOPAZORE = REGISTRY.register("goldshinetopazore", () -> new GoldshinetopazoreBlock());
	public static final RegistryObject<Block> CLOVER = REGISTRY.register("clover", () -> new CloverBlock());
	/**
	 * Three ids for the reinforced drill, registered as separate blocks in the same way as the
	 * drill entries above.
	 */
	public static final RegistryObject<Block> REINFORCEDDRILL = REGISTRY.register("reinforceddrill", () -> new ReinforceddrillBlock());
	public static final RegistryObject<Block> REINFORCEDDRILLREADY = REGISTRY.register("reinforceddrillready", () -> new ReinforceddrillreadyBlock());
	public static final RegistryObject<Block> REINFORCEDDRILLREADYREWARDING = REGISTRY.register("reinforceddrillreadyrewarding", () -> new ReinforceddrillreadyrewardingBlock());
	public static final RegistryObject<Block> SWORDALTAR = REGISTRY.register("swordaltar", () -> new SwordaltarBlock());
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());
	public static final RegistryObject<Block> RUNIFIER = REGISTRY.register("runifier", () -> new RunifierBlock());
	/**
	 * From here through BLIGHTEDCRATE the entries form a wood-style set of blocks (log, planks,
	 * stairs, slab, fence, gate, plate, button, door, trapdoor). Each is still an independent
	 * registration, so adding a variant means adding its own line here.
	 */
	public static final RegistryObject<Block> BLIGHTGRASS = REGISTRY.register("blightgrass", () -> new BlightgrassBlock());
	public static final RegistryObject<Block> BLIGHTGROWTH = REGISTRY.register("blightgrowth", () -> new BlightgrowthBlock());
	public static final RegistryObject<Block> BLIGHT_WOOD_WOOD = REGISTRY.register("blight_wood_wood", () -> new Blight_woodWoodBlock());
	public static final RegistryObject<Block> BLIGHT_WOOD_LOG = REGISTRY.register("blight_wood_log", () -> new Blight_woodLogBlock());
	public static final RegistryObject<Block> BLIGHT_WOOD_PLANKS = REGISTRY.register("blight_wood_planks", () -> new Blight_woodPlanksBlock());
	public static final RegistryObject<Block> BLIGHT_WOOD_LEAVES = REGISTRY.register("blight_wood_leaves", () -> new Blight_woodLeavesBlock());
	public static final RegistryObject<Block> BLIGHT_WOOD_STAIRS = REGISTRY.register("blight_wood_stairs", () -> new Blight_woodStairsBlock());
	public static final RegistryObject<Block> BLIGHT_WOOD_SLAB = REGISTRY.register("blight_wood_slab", () -> new Blight_woodSlabBlock());
	public static final RegistryObject<Block> BLIGHT_WOOD_FENCE = REGISTRY.register("blight_wood_fence", () -> new Blight_woodFenceBlock());
	public static final RegistryObject<Block> BLIGHT_WOOD_FENCE_GATE = REGISTRY.register("blight_wood_fence_gate", () -> new Blight_woodFenceGateBlock());
	public static final RegistryObject<Block> BLIGHT_WOOD_PRESSURE_PLATE = REGISTRY.register("blight_wood_pressure_plate", () -> new Blight_woodPressurePlateBlock());
	public static final RegistryObject<Block> BLIGHT_WOOD_BUTTON = REGISTRY.register("blight_wood_button", () -> new Blight_woodButtonBlock());
	public static final RegistryObject<Block> BLIGHTEDWOODTRAPDOOR = REGISTRY.register("blightedwoodtrapdoor", () -> new BlightedwoodtrapdoorBlock());
	public static final RegistryObject<Block> BLIGHTEDWOODDOOR = REGISTRY.register("blightedwooddoor", () -> new BlightedwooddoorBlock());
	public static final RegistryObject<Block> BLIGHTEDFUNGUS = REGISTRY.register("blightedfungus", () -> new BlightedfungusBlock());
	public static final RegistryObject<Block> BLIGHTFRAMEDGLASS = REGISTRY.register("blightframedglass", () -> new BlightframedglassBlock());
	public static final RegistryObject<Block> BLIGHTFRAMEDGLASSPANE = REGISTRY.register("blightframedglasspane", () -> new BlightframedglasspaneBlock());
	public static final RegistryObject<Block> BLIGHTEDCRATE = REGISTRY.register("blightedcrate", () -> new BlightedcrateBlock());
	/**
	 * Ore and storage block pairs like this one are two separate registry entries, not one block
	 * with states.
	 */
	public static final RegistryObject<Block> AMIRITE_ORE = REGISTRY.register("amirite_ore", () -> new AmiriteOreBlock());
	public static final RegistryObject<Block> AMIRITE_BLOCK = REGISTRY.register("amirite_block", () -> new AmiriteBlockBlock());
	public static final RegistryObject<Block> BOOKENCHANTR = REGISTRY.register("bookenchantr", () -> new BookenchantrBlock());
	public static final RegistryObject<Block> THEUNCURSER = REGISTRY.register("theuncurser", () -> new TheuncurserBlock());
	public static final RegistryObject<Block> CRAWLGRASS = REGISTRY.register("crawlgrass", () -> new CrawlgrassBlock());
	/**
	 * New blocks go after this line in the same form: a public static final handle built with
	 * REGISTRY.register and a supplier of the block. The registry id string is what must stay
	 * fixed once worlds use it.
	 */
	public static final RegistryObject<Block> ATOMO = REGISTRY.register("atomo", () -> new AtomoBlock());

	/**
	 * Registered on the mod bus, where the color-handler events are posted, and only on the
	 * physical client. On a dedicated server this class is never subscribed, so its references to
	 * client rendering events are not reached there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Called once by Forge while block color handlers are being registered. Every handler
		// added here comes from the orange tree leaves class, so only that block receives a color
		// tint from this file; all other blocks render without one.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the whole event to the leaves class, which does its own registration on it. A
			// new tinted block would need a matching call here and in the item handler below.
			OrangetreeleavesBlock.blockColorLoad(event);
		}

		// The item event is separate from the block event, and the leaves class has a hook for
		// each. Without this call, an item tint for the leaves would never be registered even when
		// the placed block is tinted.
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Mirrors the block-side call above for the item color event; the two delegations are
			// independent and can run in either order.
			OrangetreeleavesBlock.itemColorLoad(event);
		}
	}
}
