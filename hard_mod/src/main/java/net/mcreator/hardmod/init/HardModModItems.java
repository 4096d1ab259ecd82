/*
 * Declares the mod's items and queues them on one Forge DeferredRegister, so the game builds them
 * during item registration and not when this class loads. Items with their own classes are created
 * from those classes. Block items are made by two helpers that name each item from its block
 * entry's id. Spawn eggs point at entity entries. The public constants give the rest of the mod
 * lazy handles to the finished items. On the client, a setup handler adds one model property to
 * the magma bow, so its rendering can follow a value that a procedure computes.
 */
package net.mcreator.hardmod.init;

import net.mcreator.hardmod.block.display.AltarDisplayItem;
import net.mcreator.hardmod.block.display.BookpotDisplayItem;
import net.mcreator.hardmod.block.display.GhoulbookpotDisplayItem;
import net.mcreator.hardmod.block.display.SwordaltarDisplayItem;
import net.mcreator.hardmod.item.AerobladeItem;
import net.mcreator.hardmod.item.AiromiteItem;
import net.mcreator.hardmod.item.AmethystspearItem;
import net.mcreator.hardmod.item.AmiriteItem;
import net.mcreator.hardmod.item.AnimiteItem;
import net.mcreator.hardmod.item.AshItem;
import net.mcreator.hardmod.item.AshenteleportalItem;
import net.mcreator.hardmod.item.AshenteleportalbackItem;
import net.mcreator.hardmod.item.BanditamiteItem;
import net.mcreator.hardmod.item.BerrytoptcookedcrawlermeatItem;
import net.mcreator.hardmod.item.BigheartyradishitemItem;
import net.mcreator.hardmod.item.BlazingmaceItem;
import net.mcreator.hardmod.item.BlightkeyItem;
import net.mcreator.hardmod.item.BoonofshadowedfuryItem;
import net.mcreator.hardmod.item.BreadpickaxeItem;
import net.mcreator.hardmod.item.Celestial_crystalItem;
import net.mcreator.hardmod.item.CelestialaxeItem;
import net.mcreator.hardmod.item.CelestialcrystalspearItem;
import net.mcreator.hardmod.item.CelestialpickaxeItem;
import net.mcreator.hardmod.item.CelestialstafItem;
import net.mcreator.hardmod.item.CelestialtabletfragmentsItem;
import net.mcreator.hardmod.item.CelsetaialMiningGungItem;
import net.mcreator.hardmod.item.CharmofrepairItem;
import net.mcreator.hardmod.item.ChestpickaxeItem;
import net.mcreator.hardmod.item.ClassicamiteItem;
import net.mcreator.hardmod.item.CloudocontrolItem;
import net.mcreator.hardmod.item.ClownamiteItem;
import net.mcreator.hardmod.item.CoalspearItem;
import net.mcreator.hardmod.item.CogwheelItem;
import net.mcreator.hardmod.item.CompressedblazerodItem;
import net.mcreator.hardmod.item.ConstructpunchItem;
import net.mcreator.hardmod.item.ContributerinfoalvarioItem;
import net.mcreator.hardmod.item.CookedcrawlermeatItem;
import net.mcreator.hardmod.item.CopperspearItem;
import net.mcreator.hardmod.item.CoreheartItem;
import net.mcreator.hardmod.item.CrawleresenceItem;
import net.mcreator.hardmod.item.CrawlermeatItem;
import net.mcreator.hardmod.item.CreepdynamiteItem;
import net.mcreator.hardmod.item.CreepdynamitelauncherItem;
import net.mcreator.hardmod.item.CreeppowderItem;
import net.mcreator.hardmod.item.DarkmatterheartItem;
import net.mcreator.hardmod.item.DarkmatterheartdeactivatedItem;
import net.mcreator.hardmod.item.DarknesssampleItem;
import net.mcreator.hardmod.item.DebrissbarrelItem;
import net.mcreator.hardmod.item.DemonicgemItem;
import net.mcreator.hardmod.item.DiamondspearItem;
import net.mcreator.hardmod.item.EldritchbindingpulpItem;
import net.mcreator.hardmod.item.EldritchkeyItem;
import net.mcreator.hardmod.item.EldritchkeycrimsonItem;
import net.mcreator.hardmod.item.EldritchkeywarpedItem;
import net.mcreator.hardmod.item.ElectromiteItem;
import net.mcreator.hardmod.item.EmeraldspearItem;
import net.mcreator.hardmod.item.EndercharmItem;
import net.mcreator.hardmod.item.EndermatterheartItem;
import net.mcreator.hardmod.item.EndermatterheartdeactivatedItem;
import net.mcreator.hardmod.item.EnderpearlshardItem;
import net.mcreator.hardmod.item.EnderportalItem;
import net.mcreator.hardmod.item.EnergizingcrawlermeatItem;
import net.mcreator.hardmod.item.ExpandamiteItem;
import net.mcreator.hardmod.item.FieballlauncherItem;
import net.mcreator.hardmod.item.FiredynamiteFixItem;
import net.mcreator.hardmod.item.FireorblauncherItem;
import net.mcreator.hardmod.item.FireworkamiteItem;
import net.mcreator.hardmod.item.FlamebladeItem;
import net.mcreator.hardmod.item.FlashcoreItem;
import net.mcreator.hardmod.item.FlashemiterItem;
import net.mcreator.hardmod.item.FlashemiterfullItem;
import net.mcreator.hardmod.item.FolliomiteItem;
import net.mcreator.hardmod.item.FoodfightamiteItem;
import net.mcreator.hardmod.item.FrostbladeItem;
import net.mcreator.hardmod.item.GhoulclothItem;
import net.mcreator.hardmod.item.Ghoulcloth_shirtArmorItem;
import net.mcreator.hardmod.item.GhoulkniferealItem;
import net.mcreator.hardmod.item.GhoullayeredleatherItem;
import net.mcreator.hardmod.item.GhoulsightItem;
import net.mcreator.hardmod.item.GildedpotatoItem;
import net.mcreator.hardmod.item.GloomIngotItem;
import net.mcreator.hardmod.item.GloomaxeItem;
import net.mcreator.hardmod.item.GloomdaggerItem;
import net.mcreator.hardmod.item.GloompickaxeItem;
import net.mcreator.hardmod.item.GloomspearItem;
import net.mcreator.hardmod.item.GoldgonerswordItem;
import net.mcreator.hardmod.item.GoldspearNoSweepItem;
import net.mcreator.hardmod.item.Goner_capArmorItem;
import net.mcreator.hardmod.item.GoneswordItem;
import net.mcreator.hardmod.item.GrasskeyItem;
import net.mcreator.hardmod.item.GrasslauncherItem;
import net.mcreator.hardmod.item.HaymerItem;
import net.mcreator.hardmod.item.HealamiteItem;
import net.mcreator.hardmod.item.HydromiteItem;
import net.mcreator.hardmod.item.IluzalsipalItem;
import net.mcreator.hardmod.item.InfernalArmorItem;
import net.mcreator.hardmod.item.InferniteItem;
import net.mcreator.hardmod.item.InferniteaxeItem;
import net.mcreator.hardmod.item.InfernitedaggerItem;
import net.mcreator.hardmod.item.InferniteexcavatorItem;
import net.mcreator.hardmod.item.InfernitehammerItem;
import net.mcreator.hardmod.item.InfernitespearItem;
import net.mcreator.hardmod.item.IngotofnethersbaneItem;
import net.mcreator.hardmod.item.IronspearItem;
import net.mcreator.hardmod.item.KeyEItem;
import net.mcreator.hardmod.item.KeyescenseItem;
import net.mcreator.hardmod.item.Keyfragment2Item;
import net.mcreator.hardmod.item.Keyfragment3Item;
import net.mcreator.hardmod.item.Keyfragment4Item;
import net.mcreator.hardmod.item.KeyfragmentItem;
import net.mcreator.hardmod.item.KilltestItem;
import net.mcreator.hardmod.item.LapisspearItem;
import net.mcreator.hardmod.item.LightamiteItem;
import net.mcreator.hardmod.item.LuminoriteItem;
import net.mcreator.hardmod.item.LuminoritespearItem;
import net.mcreator.hardmod.item.LuminosItem;
import net.mcreator.hardmod.item.LumociteItem;
import net.mcreator.hardmod.item.LumocitebladeItem;
import net.mcreator.hardmod.item.LumocitecrystalAxeItem;
import net.mcreator.hardmod.item.LumocitecrystalHoeItem;
import net.mcreator.hardmod.item.LumocitecrystalPickaxeItem;
import net.mcreator.hardmod.item.LumocitecrystalShovelItem;
import net.mcreator.hardmod.item.LumocitespearItem;
import net.mcreator.hardmod.item.MAGICAEROMITEItem;
import net.mcreator.hardmod.item.MagmaarrowsItem;
import net.mcreator.hardmod.item.MagmabowItem;
import net.mcreator.hardmod.item.MagmamiteItem;
import net.mcreator.hardmod.item.MagmashardItem;
import net.mcreator.hardmod.item.MarketpointsItem;
import net.mcreator.hardmod.item.MinepowerupItem;
import net.mcreator.hardmod.item.MinidebrissbarrelItem;
import net.mcreator.hardmod.item.MininggunItem;
import net.mcreator.hardmod.item.MininggunbaseItem;
import net.mcreator.hardmod.item.MobdetectorcharmItem;
import net.mcreator.hardmod.item.MobvisioncharmItem;
import net.mcreator.hardmod.item.MonsterinfogonerItem;
import net.mcreator.hardmod.item.NIGHTTIMERItem;
import net.mcreator.hardmod.item.NetherritekeyItem;
import net.mcreator.hardmod.item.NetherritespearItem;
import net.mcreator.hardmod.item.NetherstardustItem;
import net.mcreator.hardmod.item.NightvisionItem;
import net.mcreator.hardmod.item.OrangefruitItem;
import net.mcreator.hardmod.item.PlantfibersItem;
import net.mcreator.hardmod.item.PlonkerItem;
import net.mcreator.hardmod.item.PocketrocketItem;
import net.mcreator.hardmod.item.PurpleglowItem;
import net.mcreator.hardmod.item.QuartzspearItem;
import net.mcreator.hardmod.item.RackkeyItem;
import net.mcreator.hardmod.item.RadiantcoreItem;
import net.mcreator.hardmod.item.RadiantcorecardItem;
import net.mcreator.hardmod.item.RadiantdriveItem;
import net.mcreator.hardmod.item.RadiantemeraldItem;
import net.mcreator.hardmod.item.RadiantspearItem;
import net.mcreator.hardmod.item.RadishItem;
import net.mcreator.hardmod.item.RecoilbarrelItem;
import net.mcreator.hardmod.item.RedstonespearItem;
import net.mcreator.hardmod.item.RunedustItem;
import net.mcreator.hardmod.item.RuneswordItem;
import net.mcreator.hardmod.item.ShadefruitItem;
import net.mcreator.hardmod.item.ShockbladeItem;
import net.mcreator.hardmod.item.SinistercharmItem;
import net.mcreator.hardmod.item.SipalknifeItem;
import net.mcreator.hardmod.item.SipalspearItem;
import net.mcreator.hardmod.item.SmithingtemplateItem;
import net.mcreator.hardmod.item.SnipermiteItem;
import net.mcreator.hardmod.item.SoulkeyItem;
import net.mcreator.hardmod.item.SoullesskeyItem;
import net.mcreator.hardmod.item.SpidertoppedcookedcrawlermeatItem;
import net.mcreator.hardmod.item.StambulbeatItem;
import net.mcreator.hardmod.item.StembulbseedItem;
import net.mcreator.hardmod.item.StickymiteItem;
import net.mcreator.hardmod.item.StonespearItem;
import net.mcreator.hardmod.item.SuperamiteItem;
import net.mcreator.hardmod.item.SuperpickaxeItem;
import net.mcreator.hardmod.item.SwordofescenseItem;
import net.mcreator.hardmod.item.SwordofleshItem;
import net.mcreator.hardmod.item.TestItem;
import net.mcreator.hardmod.item.TheAbyssalWitherstoneItem;
import net.mcreator.hardmod.item.TheboonofnethersoulItem;
import net.mcreator.hardmod.item.ThedreadfireembraceItem;
import net.mcreator.hardmod.item.ThesoulshroudItem;
import net.mcreator.hardmod.item.ThevitalityofthewarpedforestItem;
import net.mcreator.hardmod.item.TopazItem;
import net.mcreator.hardmod.item.TopazspearItem;
import net.mcreator.hardmod.item.WhithersbladeItem;
import net.mcreator.hardmod.item.WinddashItem;
import net.mcreator.hardmod.item.WindjumpItem;
import net.mcreator.hardmod.item.WoodenspearItem;
import net.mcreator.hardmod.procedures.MagmabowPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardModModItems {
	/**
	 * Single register that owns every entry below. The namespace string must equal the mod id, so
	 * each entry ends up as hard_mod:<name>. Registering a second entry under a name already used
	 * here fails as a duplicate registration. This matters because block items take their names
	 * from their blocks and could clash with a hand-written name. This field must stay the first
	 * static field: initialisers run top to bottom and every entry reads REGISTRY, so moving it
	 * lower would leave it null when the first register call runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hard_mod");
	/**
	 * Pattern used by most entries. register stores the supplier and returns a RegistryObject at
	 * once, but the lambda runs only when Forge fires the item registry event, so GoneswordItem is
	 * not built during class loading. Calling GONESWORD.get() before that event throws, because
	 * nothing is bound to the handle yet. The string is the permanent registry name. Renaming it
	 * later stops items saved in existing worlds, and any recipes, models or loot tables that name
	 * it, from resolving.
	 */
	public static final RegistryObject<Item> GONESWORD = REGISTRY.register("gonesword", () -> new GoneswordItem());
	/**
	 * Registry names are free-standing strings, separate from the constant's spelling. Here
	 * goldgonersword happens to match its field, but nothing checks that, so a constant's name is
	 * no reliable guide to its id.
	 */
	public static final RegistryObject<Item> GOLDGONERSWORD = REGISTRY.register("goldgonersword", () -> new GoldgonerswordItem());
	/**
	 * Block items are not written out by hand. block() takes the block's RegistryObject and
	 * registers a plain BlockItem named from that block's id. The id is read immediately, which
	 * works before the block exists because a RegistryObject knows its name from creation. The
	 * block itself is looked up only inside the supplier, when Forge builds items, after blocks.
	 */
	public static final RegistryObject<Item> LOOTCRATE = block(HardModModBlocks.LOOTCRATE);
	public static final RegistryObject<Item> GHOULKNIFEREAL = REGISTRY.register("ghoulknifereal", () -> new GhoulkniferealItem());
	public static final RegistryObject<Item> GHOULCLOTH = REGISTRY.register("ghoulcloth", () -> new GhoulclothItem());
	/**
	 * Spawn eggs pass the entity as a RegistryObject handle rather than a resolved EntityType, so
	 * ForgeSpawnEggItem can be constructed without the entity type already being available. The
	 * two int arguments are the egg's two colours, handed straight to ForgeSpawnEggItem as raw
	 * values. The Item.Properties is a fresh default instance for this egg alone.
	 */
	public static final RegistryObject<Item> ROGUESKELETON_SPAWN_EGG = REGISTRY.register("rogueskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(HardModModEntities.ROGUESKELETON, -4802890, -8294584, new Item.Properties()));
	/**
	 * Each armour slot needs its own entry because every piece is a distinct item. The four nested
	 * classes of one armour class are constructed independently, one per supplier, under a shared
	 * prefix with a slot suffix.
	 */
	public static final RegistryObject<Item> GHOULCLOTH_SHIRT_ARMOR_HELMET = REGISTRY.register("ghoulcloth_shirt_armor_helmet", () -> new Ghoulcloth_shirtArmorItem.Helmet());
	public static final RegistryObject<Item> GHOULCLOTH_SHIRT_ARMOR_CHESTPLATE = REGISTRY.register("ghoulcloth_shirt_armor_chestplate", () -> new Ghoulcloth_shirtArmorItem.Chestplate());
	public static final RegistryObject<Item> GHOULCLOTH_SHIRT_ARMOR_LEGGINGS = REGISTRY.register("ghoulcloth_shirt_armor_leggings", () -> new Ghoulcloth_shirtArmorItem.Leggings());
	public static final RegistryObject<Item> GHOULCLOTH_SHIRT_ARMOR_BOOTS = REGISTRY.register("ghoulcloth_shirt_armor_boots", () -> new Ghoulcloth_shirtArmorItem.Boots());
	/**
	 * The crawler meat food variants appear further down as ENERGIZINGCRAWLERMEAT,
	 * BERRYTOPTCOOKEDCRAWLERMEAT and SPIDERTOPPEDCOOKEDCRAWLERMEAT. Field order here does not
	 * group related items. It only fixes the order in which the register calls are made, and that
	 * is also the order the register keeps its entries in.
	 */
	public static final RegistryObject<Item> CRAWLERMEAT = REGISTRY.register("crawlermeat", () -> new CrawlermeatItem());
	public static final RegistryObject<Item> COOKEDCRAWLERMEAT = REGISTRY.register("cookedcrawlermeat", () -> new CookedcrawlermeatItem());
	public static final RegistryObject<Item> MINEPOWERUP = REGISTRY.register("minepowerup", () -> new MinepowerupItem());
	public static final RegistryObject<Item> GLOOM_INGOT = REGISTRY.register("gloom_ingot", () -> new GloomIngotItem());
	/**
	 * The ore and the storage block sit next to the ingot, but they are independent entries. The
	 * ingot is an item with its own class. GLOOM_ORE and GLOOM_BLOCK are generic BlockItems, and
	 * what they do once placed comes from their blocks in HardModModBlocks.
	 */
	public static final RegistryObject<Item> GLOOM_ORE = block(HardModModBlocks.GLOOM_ORE);
	public static final RegistryObject<Item> GLOOM_BLOCK = block(HardModModBlocks.GLOOM_BLOCK);
	public static final RegistryObject<Item> ENDERPORTAL = REGISTRY.register("enderportal", () -> new EnderportalItem());
	public static final RegistryObject<Item> ENDERPEARLSHARD = REGISTRY.register("enderpearlshard", () -> new EnderpearlshardItem());
	public static final RegistryObject<Item> ENDERCHARM = REGISTRY.register("endercharm", () -> new EndercharmItem());
	public static final RegistryObject<Item> NETHERCRATE = block(HardModModBlocks.NETHERCRATE);
	public static final RegistryObject<Item> ENERGIZINGCRAWLERMEAT = REGISTRY.register("energizingcrawlermeat", () -> new EnergizingcrawlermeatItem());
	public static final RegistryObject<Item> BERRYTOPTCOOKEDCRAWLERMEAT = REGISTRY.register("berrytoptcookedcrawlermeat", () -> new BerrytoptcookedcrawlermeatItem());
	public static final RegistryObject<Item> CRAWLERESENCE = REGISTRY.register("crawleresence", () -> new CrawleresenceItem());
	/**
	 * The constant and the registry id are upper- and lower-case forms of the same word, while the
	 * item class keeps an all-caps name. Registry names must be lowercase, so a class name like
	 * NIGHTTIMERItem could never serve as the id directly.
	 */
	public static final RegistryObject<Item> NIGHTTIMER = REGISTRY.register("nighttimer", () -> new NIGHTTIMERItem());
	public static final RegistryObject<Item> SPIDERTOPPEDCOOKEDCRAWLERMEAT = REGISTRY.register("spidertoppedcookedcrawlermeat", () -> new SpidertoppedcookedcrawlermeatItem());
	public static final RegistryObject<Item> GLOOMDAGGER = REGISTRY.register("gloomdagger", () -> new GloomdaggerItem());
	public static final RegistryObject<Item> CREEPPOWDER = REGISTRY.register("creeppowder", () -> new CreeppowderItem());
	public static final RegistryObject<Item> CREEPDYNAMITE = REGISTRY.register("creepdynamite", () -> new CreepdynamiteItem());
	public static final RegistryObject<Item> FIREDYNAMITE_FIX = REGISTRY.register("firedynamite_fix", () -> new FiredynamiteFixItem());
	public static final RegistryObject<Item> ELECTROMITE = REGISTRY.register("electromite", () -> new ElectromiteItem());
	public static final RegistryObject<Item> FIREORBLAUNCHER = REGISTRY.register("fireorblauncher", () -> new FireorblauncherItem());
	/**
	 * Registry ids are matched character for character, so fieballlauncher and fireorblauncher are
	 * entirely separate items. A recipe or model that spells either id any other way will not find
	 * it.
	 */
	public static final RegistryObject<Item> FIEBALLLAUNCHER = REGISTRY.register("fieballlauncher", () -> new FieballlauncherItem());
	public static final RegistryObject<Item> AIROMITE = REGISTRY.register("airomite", () -> new AiromiteItem());
	public static final RegistryObject<Item> CREEPDYNAMITELAUNCHER = REGISTRY.register("creepdynamitelauncher", () -> new CreepdynamitelauncherItem());
	public static final RegistryObject<Item> FOLLIOMITE = REGISTRY.register("folliomite", () -> new FolliomiteItem());
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	/**
	 * Like NIGHTTIMERItem, MAGICAEROMITEItem keeps an all-caps class name. Only the lowercase
	 * string magicaeromite is what the game sees.
	 */
	public static final RegistryObject<Item> MAGICAEROMITE = REGISTRY.register("magicaeromite", () -> new MAGICAEROMITEItem());
	public static final RegistryObject<Item> SNIPERMITE = REGISTRY.register("snipermite", () -> new SnipermiteItem());
	public static final RegistryObject<Item> SUPERAMITE = REGISTRY.register("superamite", () -> new SuperamiteItem());
	/**
	 * Egg ids follow the <entity>_spawn_egg form, but each egg is tied to its entity only through
	 * the handle passed in, not through the name. Renaming an entity does not update its egg, and
	 * nothing stops an egg's id from naming a different entity than the handle it holds.
	 */
	public static final RegistryObject<Item> DYNAMITEMASTER_SPAWN_EGG = REGISTRY.register("dynamitemaster_spawn_egg",
			() -> new ForgeSpawnEggItem(HardModModEntities.DYNAMITEMASTER, -13238272, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HYDROMITE = REGISTRY.register("hydromite", () -> new HydromiteItem());
	public static final RegistryObject<Item> SUPERPICKAXE = REGISTRY.register("superpickaxe", () -> new SuperpickaxeItem());
	public static final RegistryObject<Item> CLOWNAMITE = REGISTRY.register("clownamite", () -> new ClownamiteItem());
	public static final RegistryObject<Item> FOODFIGHTAMITE = REGISTRY.register("foodfightamite", () -> new FoodfightamiteItem());
	public static final RegistryObject<Item> CLOWNAMITEMASTER_SPAWN_EGG = REGISTRY.register("clownamitemaster_spawn_egg",
			() -> new ForgeSpawnEggItem(HardModModEntities.CLOWNAMITEMASTER, -13229277, -29454, new Item.Properties()));
	public static final RegistryObject<Item> MAGMAMITE = REGISTRY.register("magmamite", () -> new MagmamiteItem());
	public static final RegistryObject<Item> BANDITAMITE = REGISTRY.register("banditamite", () -> new BanditamiteItem());
	public static final RegistryObject<Item> CLASSICAMITE = REGISTRY.register("classicamite", () -> new ClassicamiteItem());
	public static final RegistryObject<Item> ANIMITE = REGISTRY.register("animite", () -> new AnimiteItem());
	public static final RegistryObject<Item> MAGMASHARD = REGISTRY.register("magmashard", () -> new MagmashardItem());
	public static final RegistryObject<Item> PROPELERFISH_SPAWN_EGG = REGISTRY.register("propelerfish_spawn_egg",
			() -> new ForgeSpawnEggItem(HardModModEntities.PROPELERFISH, -16737895, -1, new Item.Properties()));
	public static final RegistryObject<Item> EXPANDAMITE = REGISTRY.register("expandamite", () -> new ExpandamiteItem());
	public static final RegistryObject<Item> STICKYMITE = REGISTRY.register("stickymite", () -> new StickymiteItem());
	/**
	 * GLUE is the block item for a block in HardModModBlocks. What glue does once placed is set
	 * entirely by that block. This entry only makes it something that can be held and placed.
	 */
	public static final RegistryObject<Item> GLUE = block(HardModModBlocks.GLUE);
	public static final RegistryObject<Item> FIREWORKAMITE = REGISTRY.register("fireworkamite", () -> new FireworkamiteItem());
	public static final RegistryObject<Item> HEALAMITE = REGISTRY.register("healamite", () -> new HealamiteItem());
	public static final RegistryObject<Item> LUMINORITE = REGISTRY.register("luminorite", () -> new LuminoriteItem());
	public static final RegistryObject<Item> LUMINORITE_ORE = block(HardModModBlocks.LUMINORITE_ORE);
	public static final RegistryObject<Item> LUMINORITE_BLOCK = block(HardModModBlocks.LUMINORITE_BLOCK);
	public static final RegistryObject<Item> LUMINOS = REGISTRY.register("luminos", () -> new LuminosItem());
	public static final RegistryObject<Item> LIGHTAMITE = REGISTRY.register("lightamite", () -> new LightamiteItem());
	public static final RegistryObject<Item> SPECTRALWRAITH_SPAWN_EGG = REGISTRY.register("spectralwraith_spawn_egg",
			() -> new ForgeSpawnEggItem(HardModModEntities.SPECTRALWRAITH, -16777216, -14483456, new Item.Properties()));
	public static final RegistryObject<Item> POCKETROCKET = REGISTRY.register("pocketrocket", () -> new PocketrocketItem());
	public static final RegistryObject<Item> WINDDASH = REGISTRY.register("winddash", () -> new WinddashItem());
	public static final RegistryObject<Item> WINDJUMP = REGISTRY.register("windjump", () -> new WindjumpItem());
	/**
	 * BLAZINGRIFT and BATTLESTATUE go through block() like ordinary building blocks. Their items
	 * are therefore plain BlockItems with Item.Properties defaults, such as the default maximum
	 * stack size, whatever their blocks do in the world.
	 */
	public static final RegistryObject<Item> BLAZINGRIFT = block(HardModModBlocks.BLAZINGRIFT);
	public static final RegistryObject<Item> BATTLESTATUE = block(HardModModBlocks.BATTLESTATUE);
	public static final RegistryObject<Item> PEBLING_SPAWN_EGG = REGISTRY.register("pebling_spawn_egg",
			() -> new ForgeSpawnEggItem(HardModModEntities.PEBLING, -11776948, -13668608, new Item.Properties()));
	public static final RegistryObject<Item> PEBBLOR_SPAWN_EGG = REGISTRY.register("pebblor_spawn_egg",
			() -> new ForgeSpawnEggItem(HardModModEntities.PEBBLOR, -10395295, -6432203, new Item.Properties()));
	/**
	 * Keys and crates in this stretch are two kinds of entry. Each key is an item with a class of
	 * its own, and each crate is a block item from block(). Nothing in this class ties any key to
	 * any crate.
	 */
	public static final RegistryObject<Item> ELDRITCHKEYCRIMSON = REGISTRY.register("eldritchkeycrimson", () -> new EldritchkeycrimsonItem());
	public static final RegistryObject<Item> CRIMSONELDRITCHCRATE = block(HardModModBlocks.CRIMSONELDRITCHCRATE);
	public static final RegistryObject<Item> BOONOFSHADOWEDFURY = REGISTRY.register("boonofshadowedfury", () -> new BoonofshadowedfuryItem());
	public static final RegistryObject<Item> WARPEDELDRITCHCRATE = block(HardModModBlocks.WARPEDELDRITCHCRATE);
	public static final RegistryObject<Item> ELDRITCHKEYWARPED = REGISTRY.register("eldritchkeywarped", () -> new EldritchkeywarpedItem());
	public static final RegistryObject<Item> THEVITALITYOFTHEWARPEDFOREST = REGISTRY.register("thevitalityofthewarpedforest", () -> new ThevitalityofthewarpedforestItem());
	public static final RegistryObject<Item> SOULCRATE = block(HardModModBlocks.SOULCRATE);
	public static final RegistryObject<Item> SOULKEY = REGISTRY.register("soulkey", () -> new SoulkeyItem());
	public static final RegistryObject<Item> THESOULSHROUD = REGISTRY.register("thesoulshroud", () -> new ThesoulshroudItem());
	public static final RegistryObject<Item> BASALTCRATE = block(HardModModBlocks.BASALTCRATE);
	public static final RegistryObject<Item> ELDRITCHKEY = REGISTRY.register("eldritchkey", () -> new EldritchkeyItem());
	public static final RegistryObject<Item> THEDREADFIREEMBRACE = REGISTRY.register("thedreadfireembrace", () -> new ThedreadfireembraceItem());
	public static final RegistryObject<Item> NETHERELDRITCHCRATE = block(HardModModBlocks.NETHERELDRITCHCRATE);
	public static final RegistryObject<Item> RACKKEY = REGISTRY.register("rackkey", () -> new RackkeyItem());
	public static final RegistryObject<Item> THEBOONOFNETHERSOUL = REGISTRY.register("theboonofnethersoul", () -> new TheboonofnethersoulItem());
	public static final RegistryObject<Item> ULTIMATENETHERCRATE = block(HardModModBlocks.ULTIMATENETHERCRATE);
	/**
	 * NETHERITE_2 and the numbered CRATE_ entries are block items like the rest. Their ids are
	 * whatever m_135815_ yields for the block entries' ids, so these constants' names do not
	 * decide them.
	 */
	public static final RegistryObject<Item> NETHERITE_2 = block(HardModModBlocks.NETHERITE_2);
	public static final RegistryObject<Item> CRATE_3 = block(HardModModBlocks.CRATE_3);
	public static final RegistryObject<Item> CRATE_4 = block(HardModModBlocks.CRATE_4);
	public static final RegistryObject<Item> CRATE_5 = block(HardModModBlocks.CRATE_5);
	public static final RegistryObject<Item> CRATE_6 = block(HardModModBlocks.CRATE_6);
	public static final RegistryObject<Item> CRATE_7 = block(HardModModBlocks.CRATE_7);
	public static final RegistryObject<Item> INGOTOFNETHERSBANE = REGISTRY.register("ingotofnethersbane", () -> new IngotofnethersbaneItem());
	public static final RegistryObject<Item> NETHERRITEKEY = REGISTRY.register("netherritekey", () -> new NetherritekeyItem());
	public static final RegistryObject<Item> BLOCKYEAH = block(HardModModBlocks.BLOCKYEAH);
	/**
	 * The key fragments are four distinct item classes under separate names. The numbers are part
	 * of each id and class name; they are not an index that anything in this class iterates over.
	 */
	public static final RegistryObject<Item> KEY_E = REGISTRY.register("key_e", () -> new KeyEItem());
	public static final RegistryObject<Item> KEYFRAGMENT = REGISTRY.register("keyfragment", () -> new KeyfragmentItem());
	public static final RegistryObject<Item> KEYFRAGMENT_2 = REGISTRY.register("keyfragment_2", () -> new Keyfragment2Item());
	public static final RegistryObject<Item> KEYFRAGMENT_3 = REGISTRY.register("keyfragment_3", () -> new Keyfragment3Item());
	public static final RegistryObject<Item> KEYFRAGMENT_4 = REGISTRY.register("keyfragment_4", () -> new Keyfragment4Item());
	public static final RegistryObject<Item> KEYESCENSE = REGISTRY.register("keyescense", () -> new KeyescenseItem());
	public static final RegistryObject<Item> GRASSKEY = REGISTRY.register("grasskey", () -> new GrasskeyItem());
	public static final RegistryObject<Item> GRASSLAUNCHER = REGISTRY.register("grasslauncher", () -> new GrasslauncherItem());
	/**
	 * Unlike the other keys, OVERWORLDKEY is registered through block(). Its item is a BlockItem
	 * that places its block, not an item with a class of its own.
	 */
	public static final RegistryObject<Item> OVERWORLDKEY = block(HardModModBlocks.OVERWORLDKEY);
	/**
	 * MAGMABOW is the only entry this class reads again after registration. clientLoad calls
	 * MAGMABOW.get() to attach the pulling property, and that works only because client setup runs
	 * after item registration has bound the handle.
	 */
	public static final RegistryObject<Item> MAGMABOW = REGISTRY.register("magmabow", () -> new MagmabowItem());
	public static final RegistryObject<Item> MAGMAARROWS = REGISTRY.register("magmaarrows", () -> new MagmaarrowsItem());
	/**
	 * Three radish entries share a stem but differ in kind. RADISH is an item class, HEARTYRADISH
	 * is a normal block item, and BIGHEARTYRADISH is a two-tall block item from doubleBlock().
	 * BIGHEARTYRADISHITEM carries its own hand-written id. If the big radish block's id yielded
	 * the same string, the two registrations would collide as duplicates.
	 */
	public static final RegistryObject<Item> RADISH = REGISTRY.register("radish", () -> new RadishItem());
	public static final RegistryObject<Item> HEARTYRADISH = block(HardModModBlocks.HEARTYRADISH);
	/**
	 * doubleBlock() wraps the block in a DoubleHighBlockItem, the vanilla item type for blocks two
	 * tall. Its placement also sets the position directly above the placed block.
	 */
	public static final RegistryObject<Item> BIGHEARTYRADISH = doubleBlock(HardModModBlocks.BIGHEARTYRADISH);
	public static final RegistryObject<Item> BIGHEARTYRADISHITEM = REGISTRY.register("bigheartyradishitem", () -> new BigheartyradishitemItem());
	public static final RegistryObject<Item> GILDEDPOTATO = REGISTRY.register("gildedpotato", () -> new GildedpotatoItem());
	/**
	 * STAMBULB and STAMBULBEAT use a different vowel from the STEMBULB entries. Ids are matched
	 * exactly, so the two spellings are unrelated names. The stembulb growth stages are separate
	 * block items, while STEMBULBSEED is an item class of its own, so anything the seed does on
	 * use comes from StembulbseedItem.
	 */
	public static final RegistryObject<Item> STAMBULB = block(HardModModBlocks.STAMBULB);
	public static final RegistryObject<Item> STAMBULBEAT = REGISTRY.register("stambulbeat", () -> new StambulbeatItem());
	public static final RegistryObject<Item> STEMBULBSEEDLING = block(HardModModBlocks.STEMBULBSEEDLING);
	public static final RegistryObject<Item> STEMBULBSAPLING = block(HardModModBlocks.STEMBULBSAPLING);
	public static final RegistryObject<Item> STEMBULBPLANT = block(HardModModBlocks.STEMBULBPLANT);
	public static final RegistryObject<Item> STEMBULBSEED = REGISTRY.register("stembulbseed", () -> new StembulbseedItem());
	/**
	 * Same egg form as the wrapped entries, written on one line. Apart from layout, nothing
	 * differs.
	 */
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg", () -> new ForgeSpawnEggItem(HardModModEntities.MIMIC, -3381760, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> CREEP_SPAWN_EGG = REGISTRY.register("creep_spawn_egg", () -> new ForgeSpawnEggItem(HardModModEntities.CREEP, -3342541, -7557339, new Item.Properties()));
	public static final RegistryObject<Item> CYBOROCONSTRUCT_SPAWN_EGG = REGISTRY.register("cyboroconstruct_spawn_egg",
			() -> new ForgeSpawnEggItem(HardModModEntities.CYBOROCONSTRUCT, -6724096, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> GHOSTLYGHOUL_SPAWN_EGG = REGISTRY.register("ghostlyghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(HardModModEntities.GHOSTLYGHOUL, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> LIVINGEYE_SPAWN_EGG = REGISTRY.register("livingeye_spawn_egg",
			() -> new ForgeSpawnEggItem(HardModModEntities.LIVINGEYE, -16737946, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> WALKEROFTHEDARK_SPAWN_EGG = REGISTRY.register("walkerofthedark_spawn_egg",
			() -> new ForgeSpawnEggItem(HardModModEntities.WALKEROFTHEDARK, -10066330, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> PIXELTRASHCAN_SPAWN_EGG = REGISTRY.register("pixeltrashcan_spawn_egg",
			() -> new ForgeSpawnEggItem(HardModModEntities.PIXELTRASHCAN, -3355444, -10066330, new Item.Properties()));
	/**
	 * The registry id contributerinfosample does not match the constant's name. Data files and
	 * commands must use contributerinfosample. Java code should use this field, which refers to
	 * whatever was registered under that string.
	 */
	public static final RegistryObject<Item> CONTRIBUTERINFOALVARIO = REGISTRY.register("contributerinfosample", () -> new ContributerinfoalvarioItem());
	public static final RegistryObject<Item> GIANTNETHERSOUL_SPAWN_EGG = REGISTRY.register("giantnethersoul_spawn_egg",
			() -> new ForgeSpawnEggItem(HardModModEntities.GIANTNETHERSOUL, -13369396, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> THREEDTRASHCAN_SPAWN_EGG = REGISTRY.register("threedtrashcan_spawn_egg",
			() -> new ForgeSpawnEggItem(HardModModEntities.THREEDTRASHCAN, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> FLAMEBLADE = REGISTRY.register("flameblade", () -> new FlamebladeItem());
	public static final RegistryObject<Item> FROSTBLADE = REGISTRY.register("frostblade", () -> new FrostbladeItem());
	public static final RegistryObject<Item> SHOCKBLADE = REGISTRY.register("shockblade", () -> new ShockbladeItem());
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL = REGISTRY.register("celestial_crystal", () -> new Celestial_crystalItem());
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL_ORE = block(HardModModBlocks.CELESTIAL_CRYSTAL_ORE);
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL_BLOCK = block(HardModModBlocks.CELESTIAL_CRYSTAL_BLOCK);
	/**
	 * TEST and KILLTEST further down are registered like every other entry, so they appear in the
	 * item registry and can be given by id like any other item.
	 */
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> CONSTRUCTPUNCH = REGISTRY.register("constructpunch", () -> new ConstructpunchItem());
	public static final RegistryObject<Item> AEROBLADE = REGISTRY.register("aeroblade", () -> new AerobladeItem());
	public static final RegistryObject<Item> CELESTIALSTAF = REGISTRY.register("celestialstaf", () -> new CelestialstafItem());
	public static final RegistryObject<Item> BEDROCKBRICKS = block(HardModModBlocks.BEDROCKBRICKS);
	public static final RegistryObject<Item> GLOOMPICKAXE = REGISTRY.register("gloompickaxe", () -> new GloompickaxeItem());
	public static final RegistryObject<Item> CELESTIALAXE = REGISTRY.register("celestialaxe", () -> new CelestialaxeItem());
	public static final RegistryObject<Item> SWORDOFLESH = REGISTRY.register("swordoflesh", () -> new SwordofleshItem());
	public static final RegistryObject<Item> GHOULLAYEREDLEATHER = REGISTRY.register("ghoullayeredleather", () -> new GhoullayeredleatherItem());
	public static final RegistryObject<Item> SMITHINGTEMPLATE = REGISTRY.register("smithingtemplate", () -> new SmithingtemplateItem());
	public static final RegistryObject<Item> CELESTIALPICKAXE = REGISTRY.register("celestialpickaxe", () -> new CelestialpickaxeItem());
	public static final RegistryObject<Item> GLOOMAXE = REGISTRY.register("gloomaxe", () -> new GloomaxeItem());
	public static final RegistryObject<Item> INFERNITE = REGISTRY.register("infernite", () -> new InferniteItem());
	public static final RegistryObject<Item> INFERNITE_ORE = block(HardModModBlocks.INFERNITE_ORE);
	public static final RegistryObject<Item> INFERNITE_BLOCK = block(HardModModBlocks.INFERNITE_BLOCK);
	public static final RegistryObject<Item> INFERNITEDAGGER = REGISTRY.register("infernitedagger", () -> new InfernitedaggerItem());
	public static final RegistryObject<Item> INFERNITEAXE = REGISTRY.register("inferniteaxe", () -> new InferniteaxeItem());
	public static final RegistryObject<Item> INFERNITEHAMMER = REGISTRY.register("infernitehammer", () -> new InfernitehammerItem());
	public static final RegistryObject<Item> INFERNITEEXCAVATOR = REGISTRY.register("inferniteexcavator", () -> new InferniteexcavatorItem());
	public static final RegistryObject<Item> LUMOCITE = REGISTRY.register("lumocite", () -> new LumociteItem());
	public static final RegistryObject<Item> LUMOCITE_ORE = block(HardModModBlocks.LUMOCITE_ORE);
	public static final RegistryObject<Item> LUMOCITE_BLOCK = block(HardModModBlocks.LUMOCITE_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_LUMOCITE_ORE = block(HardModModBlocks.DEEPSLATE_LUMOCITE_ORE);
	public static final RegistryObject<Item> LUMOCITEBLADE = REGISTRY.register("lumociteblade", () -> new LumocitebladeItem());
	public static final RegistryObject<Item> LUMOCITECRYSTAL_PICKAXE = REGISTRY.register("lumocitecrystal_pickaxe", () -> new LumocitecrystalPickaxeItem());
	public static final RegistryObject<Item> LUMOCITECRYSTAL_AXE = REGISTRY.register("lumocitecrystal_axe", () -> new LumocitecrystalAxeItem());
	public static final RegistryObject<Item> LUMOCITECRYSTAL_SHOVEL = REGISTRY.register("lumocitecrystal_shovel", () -> new LumocitecrystalShovelItem());
	public static final RegistryObject<Item> LUMOCITECRYSTAL_HOE = REGISTRY.register("lumocitecrystal_hoe", () -> new LumocitecrystalHoeItem());
	public static final RegistryObject<Item> SWORDOFESCENSE = REGISTRY.register("swordofescense", () -> new SwordofescenseItem());
	public static final RegistryObject<Item> BLAZINGMACE = REGISTRY.register("blazingmace", () -> new BlazingmaceItem());
	public static final RegistryObject<Item> MONSTERINFOGONER = REGISTRY.register("monsterinfogoner", () -> new MonsterinfogonerItem());
	public static final RegistryObject<Item> TORCHAIR = block(HardModModBlocks.TORCHAIR);
	/**
	 * JDK follows the same egg form as the rest. The token jdk is used as written, in both the
	 * field and the id.
	 */
	public static final RegistryObject<Item> JDK_SPAWN_EGG = REGISTRY.register("jdk_spawn_egg", () -> new ForgeSpawnEggItem(HardModModEntities.JDK, -13108, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GILDED_POTATO_NOM = block(HardModModBlocks.GILDED_POTATO_NOM);
	public static final RegistryObject<Item> MININGGUN = REGISTRY.register("mininggun", () -> new MininggunItem());
	/**
	 * The id celsetaial_mining_gung is spelled exactly as in CelsetaialMiningGungItem, with
	 * underscores between the words that the class name runs together. Any corrected spelling
	 * would be a different id.
	 */
	public static final RegistryObject<Item> CELSETAIAL_MINING_GUNG = REGISTRY.register("celsetaial_mining_gung", () -> new CelsetaialMiningGungItem());
	public static final RegistryObject<Item> MININGGUNBASE = REGISTRY.register("mininggunbase", () -> new MininggunbaseItem());
	public static final RegistryObject<Item> PRAIRIEDOG_SPAWN_EGG = REGISTRY.register("prairiedog_spawn_egg",
			() -> new ForgeSpawnEggItem(HardModModEntities.PRAIRIEDOG, -1986232, -5867462, new Item.Properties()));
	public static final RegistryObject<Item> CHARMOFREPAIR = REGISTRY.register("charmofrepair", () -> new CharmofrepairItem());
	public static final RegistryObject<Item> KILLTEST = REGISTRY.register("killtest", () -> new KilltestItem());
	/**
	 * COMPRESSEDOBSIDIAN is a block item, while COMPRESSEDBLAZEROD next to it is an item class.
	 * The shared prefix says nothing about their kind; only the choice between block() and
	 * REGISTRY.register decides it.
	 */
	public static final RegistryObject<Item> COMPRESSEDOBSIDIAN = block(HardModModBlocks.COMPRESSEDOBSIDIAN);
	public static final RegistryObject<Item> COMPRESSEDBLAZEROD = REGISTRY.register("compressedblazerod", () -> new CompressedblazerodItem());
	public static final RegistryObject<Item> PLONKER = REGISTRY.register("plonker", () -> new PlonkerItem());
	public static final RegistryObject<Item> WHITHERSBLADE = REGISTRY.register("whithersblade", () -> new WhithersbladeItem());
	/**
	 * BOOKPOT uses a dedicated display item instead of block(). It still takes its name from the
	 * block's id through m_135815_ and passes the block to BookpotDisplayItem. The block is
	 * fetched with BOOKPOT.get() inside the supplier, which keeps this line from failing at class
	 * load while the block is not yet registered.
	 */
	public static final RegistryObject<Item> BOOKPOT = REGISTRY.register(HardModModBlocks.BOOKPOT.getId().m_135815_(),
			() -> new BookpotDisplayItem(HardModModBlocks.BOOKPOT.get(), new Item.Properties()));
	/**
	 * Same form as BOOKPOT. Each display item is handed its own block, so the get() call inside
	 * each supplier must name the block whose id the entry is registered under.
	 */
	public static final RegistryObject<Item> GHOULBOOKPOT = REGISTRY.register(HardModModBlocks.GHOULBOOKPOT.getId().m_135815_(),
			() -> new GhoulbookpotDisplayItem(HardModModBlocks.GHOULBOOKPOT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRED = block(HardModModBlocks.BRED);
	public static final RegistryObject<Item> BREADPICKAXE = REGISTRY.register("breadpickaxe", () -> new BreadpickaxeItem());
	public static final RegistryObject<Item> HAYMER = REGISTRY.register("haymer", () -> new HaymerItem());
	public static final RegistryObject<Item> SHRINEPLACER = block(HardModModBlocks.SHRINEPLACER);
	public static final RegistryObject<Item> HONEYBRICK = block(HardModModBlocks.HONEYBRICK);
	public static final RegistryObject<Item> ORANGETREELEAVES = block(HardModModBlocks.ORANGETREELEAVES);
	public static final RegistryObject<Item> ORANGEFRUIT = REGISTRY.register("orangefruit", () -> new OrangefruitItem());
	public static final RegistryObject<Item> GHOULSIGHT = REGISTRY.register("ghoulsight", () -> new GhoulsightItem());
	public static final RegistryObject<Item> CELESTIALTABLETFRAGMENTS = REGISTRY.register("celestialtabletfragments", () -> new CelestialtabletfragmentsItem());
	public static final RegistryObject<Item> CRAWLER_SPAWN_EGG = REGISTRY.register("crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(HardModModEntities.CRAWLER, -13421773, -26368, new Item.Properties()));
	public static final RegistryObject<Item> CELESTIALCRAWLER_SPAWN_EGG = REGISTRY.register("celestialcrawler_spawn_egg",
			() -> new ForgeSpawnEggItem(HardModModEntities.CELESTIALCRAWLER, -3407617, -13369498, new Item.Properties()));
	public static final RegistryObject<Item> GONER_SPAWN_EGG = REGISTRY.register("goner_spawn_egg",
			() -> new ForgeSpawnEggItem(HardModModEntities.GONER, -16777216, -65536, new Item.Properties()));
	/**
	 * Only the Helmet piece of Goner_capArmorItem is registered, unlike the four-piece sets, so
	 * the goner cap exists in a single slot.
	 */
	public static final RegistryObject<Item> GONER_CAP_ARMOR_HELMET = REGISTRY.register("goner_cap_armor_helmet", () -> new Goner_capArmorItem.Helmet());
	public static final RegistryObject<Item> GOLDGONER_SPAWN_EGG = REGISTRY.register("goldgoner_spawn_egg",
			() -> new ForgeSpawnEggItem(HardModModEntities.GOLDGONER, -13312, -52480, new Item.Properties()));
	public static final RegistryObject<Item> SHADEFRUIT = REGISTRY.register("shadefruit", () -> new ShadefruitItem());
	public static final RegistryObject<Item> DARKNESSSAMPLE = REGISTRY.register("darknesssample", () -> new DarknesssampleItem());
	/**
	 * Each drill state is registered as its own block item: the base entry, the READY entry and
	 * the REWARDING entry are three separate items. DRILLETRACTOR lacks the x that the next two
	 * names have. Because block() reads the id from the block, the constant must match the field
	 * in HardModModBlocks, whatever the spelling.
	 */
	public static final RegistryObject<Item> DRILLETRACTOR = block(HardModModBlocks.DRILLETRACTOR);
	public static final RegistryObject<Item> DRILLEXTRACTORREADY = block(HardModModBlocks.DRILLEXTRACTORREADY);
	public static final RegistryObject<Item> DRILLEXTRACTORREWARDINGSTATE = block(HardModModBlocks.DRILLEXTRACTORREWARDINGSTATE);
	public static final RegistryObject<Item> COGWHEEL = REGISTRY.register("cogwheel", () -> new CogwheelItem());
	public static final RegistryObject<Item> DRILLUPGRADE = block(HardModModBlocks.DRILLUPGRADE);
	public static final RegistryObject<Item> UPGRADEDRILLREADY = block(HardModModBlocks.UPGRADEDRILLREADY);
	public static final RegistryObject<Item> UPGRADEDRILLREWARDING = block(HardModModBlocks.UPGRADEDRILLREWARDING);
	public static final RegistryObject<Item> CYCBONE_SPAWN_EGG = REGISTRY.register("cycbone_spawn_egg",
			() -> new ForgeSpawnEggItem(HardModModEntities.CYCBONE, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> RADIANTEMERALD = REGISTRY.register("radiantemerald", () -> new RadiantemeraldItem());
	public static final RegistryObject<Item> RADIANTCORE = REGISTRY.register("radiantcore", () -> new RadiantcoreItem());
	/**
	 * NIGHTVISION_HELMET registers the Helmet nested class of NightvisionItem. As with the goner
	 * cap, it is the only piece of that class registered here.
	 */
	public static final RegistryObject<Item> NIGHTVISION_HELMET = REGISTRY.register("nightvision_helmet", () -> new NightvisionItem.Helmet());
	public static final RegistryObject<Item> FLASHCORE = REGISTRY.register("flashcore", () -> new FlashcoreItem());
	public static final RegistryObject<Item> RADIANTDRIVE = REGISTRY.register("radiantdrive", () -> new RadiantdriveItem());
	public static final RegistryObject<Item> RADIANTCRAFTER = block(HardModModBlocks.RADIANTCRAFTER);
	public static final RegistryObject<Item> RADIANTCORECARD = REGISTRY.register("radiantcorecard", () -> new RadiantcorecardItem());
	/**
	 * The empty and full flash emitters are separate registrations with no shared state in this
	 * class. Since an ItemStack's item does not change, going from one to the other means
	 * producing a stack of the other item.
	 */
	public static final RegistryObject<Item> FLASHEMITER = REGISTRY.register("flashemiter", () -> new FlashemiterItem());
	public static final RegistryObject<Item> FLASHEMITERFULL = REGISTRY.register("flashemiterfull", () -> new FlashemiterfullItem());
	public static final RegistryObject<Item> SINISTERCHARM = REGISTRY.register("sinistercharm", () -> new SinistercharmItem());
	public static final RegistryObject<Item> CHESTPICKAXE = REGISTRY.register("chestpickaxe", () -> new ChestpickaxeItem());
	public static final RegistryObject<Item> REPLICATER = block(HardModModBlocks.REPLICATER);
	public static final RegistryObject<Item> COREHEART = REGISTRY.register("coreheart", () -> new CoreheartItem());
	public static final RegistryObject<Item> NETHERSTARDUST = REGISTRY.register("netherstardust", () -> new NetherstardustItem());
	public static final RegistryObject<Item> BLOCKMARKET = block(HardModModBlocks.BLOCKMARKET);
	public static final RegistryObject<Item> MARKETPOINTS = REGISTRY.register("marketpoints", () -> new MarketpointsItem());
	public static final RegistryObject<Item> POINTCLAIMER = block(HardModModBlocks.POINTCLAIMER);
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg",
			() -> new ForgeSpawnEggItem(HardModModEntities.DEMON, -16777216, -11862016, new Item.Properties()));
	public static final RegistryObject<Item> DEMONICGEM = REGISTRY.register("demonicgem", () -> new DemonicgemItem());
	public static final RegistryObject<Item> ILUZALSIPAL = REGISTRY.register("iluzalsipal", () -> new IluzalsipalItem());
	public static final RegistryObject<Item> ILUZAL_SIPAL_GEM_ORE = block(HardModModBlocks.ILUZAL_SIPAL_GEM_ORE);
	/**
	 * The constant and id carry a _bucket suffix that the class name PurpleglowItem lacks. The id
	 * purpleglow_bucket is what recipes and models must use.
	 */
	public static final RegistryObject<Item> PURPLEGLOW_BUCKET = REGISTRY.register("purpleglow_bucket", () -> new PurpleglowItem());
	public static final RegistryObject<Item> SIPALKNIFE = REGISTRY.register("sipalknife", () -> new SipalknifeItem());
	public static final RegistryObject<Item> GOLDSHINEDIRT = block(HardModModBlocks.GOLDSHINEDIRT);
	public static final RegistryObject<Item> GREENGLOWGRASS = block(HardModModBlocks.GREENGLOWGRASS);
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TOPAZ_ORE = block(HardModModBlocks.TOPAZ_ORE);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(HardModModBlocks.TOPAZ_BLOCK);
	public static final RegistryObject<Item> DEEPSLATETOPAZORE = block(HardModModBlocks.DEEPSLATETOPAZORE);
	public static final RegistryObject<Item> GOLDSHINETOPAZORE = block(HardModModBlocks.GOLDSHINETOPAZORE);
	public static final RegistryObject<Item> CROAKLOVER_SPAWN_EGG = REGISTRY.register("croaklover_spawn_egg",
			() -> new ForgeSpawnEggItem(HardModModEntities.CROAKLOVER, -10027264, -3342592, new Item.Properties()));
	public static final RegistryObject<Item> CLOVER = block(HardModModBlocks.CLOVER);
	public static final RegistryObject<Item> MOBDETECTORCHARM = REGISTRY.register("mobdetectorcharm", () -> new MobdetectorcharmItem());
	/**
	 * The spears register one class per material. Most ids are the material plus spear, but the
	 * gold one is goldspear_no_sweep. Code that builds spear ids by appending spear to a material
	 * name would therefore miss it.
	 */
	public static final RegistryObject<Item> WOODENSPEAR = REGISTRY.register("woodenspear", () -> new WoodenspearItem());
	public static final RegistryObject<Item> COALSPEAR = REGISTRY.register("coalspear", () -> new CoalspearItem());
	public static final RegistryObject<Item> STONESPEAR = REGISTRY.register("stonespear", () -> new StonespearItem());
	public static final RegistryObject<Item> IRONSPEAR = REGISTRY.register("ironspear", () -> new IronspearItem());
	public static final RegistryObject<Item> GOLDSPEAR_NO_SWEEP = REGISTRY.register("goldspear_no_sweep", () -> new GoldspearNoSweepItem());
	public static final RegistryObject<Item> DIAMONDSPEAR = REGISTRY.register("diamondspear", () -> new DiamondspearItem());
	public static final RegistryObject<Item> NETHERRITESPEAR = REGISTRY.register("netherritespear", () -> new NetherritespearItem());
	public static final RegistryObject<Item> REDSTONESPEAR = REGISTRY.register("redstonespear", () -> new RedstonespearItem());
	public static final RegistryObject<Item> LAPISSPEAR = REGISTRY.register("lapisspear", () -> new LapisspearItem());
	public static final RegistryObject<Item> EMERALDSPEAR = REGISTRY.register("emeraldspear", () -> new EmeraldspearItem());
	public static final RegistryObject<Item> QUARTZSPEAR = REGISTRY.register("quartzspear", () -> new QuartzspearItem());
	public static final RegistryObject<Item> AMETHYSTSPEAR = REGISTRY.register("amethystspear", () -> new AmethystspearItem());
	public static final RegistryObject<Item> COPPERSPEAR = REGISTRY.register("copperspear", () -> new CopperspearItem());
	public static final RegistryObject<Item> GLOOMSPEAR = REGISTRY.register("gloomspear", () -> new GloomspearItem());
	public static final RegistryObject<Item> LUMINORITESPEAR = REGISTRY.register("luminoritespear", () -> new LuminoritespearItem());
	public static final RegistryObject<Item> CELESTIALCRYSTALSPEAR = REGISTRY.register("celestialcrystalspear", () -> new CelestialcrystalspearItem());
	public static final RegistryObject<Item> INFERNITESPEAR = REGISTRY.register("infernitespear", () -> new InfernitespearItem());
	public static final RegistryObject<Item> LUMOCITESPEAR = REGISTRY.register("lumocitespear", () -> new LumocitespearItem());
	public static final RegistryObject<Item> SIPALSPEAR = REGISTRY.register("sipalspear", () -> new SipalspearItem());
	public static final RegistryObject<Item> TOPAZSPEAR = REGISTRY.register("topazspear", () -> new TopazspearItem());
	public static final RegistryObject<Item> RADIANTSPEAR = REGISTRY.register("radiantspear", () -> new RadiantspearItem());
	public static final RegistryObject<Item> REINFORCEDDRILL = block(HardModModBlocks.REINFORCEDDRILL);
	public static final RegistryObject<Item> REINFORCEDDRILLREADY = block(HardModModBlocks.REINFORCEDDRILLREADY);
	public static final RegistryObject<Item> REINFORCEDDRILLREADYREWARDING = block(HardModModBlocks.REINFORCEDDRILLREADYREWARDING);
	/**
	 * SWORDALTAR and ALTAR follow the BOOKPOT form. Display item classes take the place of a plain
	 * BlockItem, the names come from the block ids through m_135815_, and each block is looked up
	 * only when its supplier runs.
	 */
	public static final RegistryObject<Item> SWORDALTAR = REGISTRY.register(HardModModBlocks.SWORDALTAR.getId().m_135815_(), () -> new SwordaltarDisplayItem(HardModModBlocks.SWORDALTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ALTAR = REGISTRY.register(HardModModBlocks.ALTAR.getId().m_135815_(), () -> new AltarDisplayItem(HardModModBlocks.ALTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUNESWORD = REGISTRY.register("runesword", () -> new RuneswordItem());
	public static final RegistryObject<Item> RUNIFIER = block(HardModModBlocks.RUNIFIER);
	public static final RegistryObject<Item> RUNEDUST = REGISTRY.register("runedust", () -> new RunedustItem());
	/**
	 * The blight wood set registers each building block through block() except the door. The
	 * trapdoor is one block tall and stays a plain block item, while BLIGHTEDWOODDOOR goes through
	 * doubleBlock() because doors are two tall.
	 */
	public static final RegistryObject<Item> BLIGHTGRASS = block(HardModModBlocks.BLIGHTGRASS);
	public static final RegistryObject<Item> BLIGHTGROWTH = block(HardModModBlocks.BLIGHTGROWTH);
	public static final RegistryObject<Item> BLIGHT_WOOD_WOOD = block(HardModModBlocks.BLIGHT_WOOD_WOOD);
	public static final RegistryObject<Item> BLIGHT_WOOD_LOG = block(HardModModBlocks.BLIGHT_WOOD_LOG);
	public static final RegistryObject<Item> BLIGHT_WOOD_PLANKS = block(HardModModBlocks.BLIGHT_WOOD_PLANKS);
	public static final RegistryObject<Item> BLIGHT_WOOD_LEAVES = block(HardModModBlocks.BLIGHT_WOOD_LEAVES);
	public static final RegistryObject<Item> BLIGHT_WOOD_STAIRS = block(HardModModBlocks.BLIGHT_WOOD_STAIRS);
	public static final RegistryObject<Item> BLIGHT_WOOD_SLAB = block(HardModModBlocks.BLIGHT_WOOD_SLAB);
	public static final RegistryObject<Item> BLIGHT_WOOD_FENCE = block(HardModModBlocks.BLIGHT_WOOD_FENCE);
	public static final RegistryObject<Item> BLIGHT_WOOD_FENCE_GATE = block(HardModModBlocks.BLIGHT_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> BLIGHT_WOOD_PRESSURE_PLATE = block(HardModModBlocks.BLIGHT_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLIGHT_WOOD_BUTTON = block(HardModModBlocks.BLIGHT_WOOD_BUTTON);
	public static final RegistryObject<Item> BLIGHTEDWOODTRAPDOOR = block(HardModModBlocks.BLIGHTEDWOODTRAPDOOR);
	/**
	 * The door entry gets a DoubleHighBlockItem, so placing it also sets the position above, where
	 * the door's upper half goes.
	 */
	public static final RegistryObject<Item> BLIGHTEDWOODDOOR = doubleBlock(HardModModBlocks.BLIGHTEDWOODDOOR);
	public static final RegistryObject<Item> BLIGHTEDFUNGUS = block(HardModModBlocks.BLIGHTEDFUNGUS);
	public static final RegistryObject<Item> BLIGHTFRAMEDGLASS = block(HardModModBlocks.BLIGHTFRAMEDGLASS);
	public static final RegistryObject<Item> BLIGHTFRAMEDGLASSPANE = block(HardModModBlocks.BLIGHTFRAMEDGLASSPANE);
	public static final RegistryObject<Item> BLIGHTEDCRATE = block(HardModModBlocks.BLIGHTEDCRATE);
	public static final RegistryObject<Item> BLIGHTKEY = REGISTRY.register("blightkey", () -> new BlightkeyItem());
	public static final RegistryObject<Item> ELDRITCHBINDINGPULP = REGISTRY.register("eldritchbindingpulp", () -> new EldritchbindingpulpItem());
	public static final RegistryObject<Item> THE_ABYSSAL_WITHERSTONE = REGISTRY.register("the_abyssal_witherstone", () -> new TheAbyssalWitherstoneItem());
	public static final RegistryObject<Item> SOULLESSKEY = REGISTRY.register("soullesskey", () -> new SoullesskeyItem());
	public static final RegistryObject<Item> AMIRITE = REGISTRY.register("amirite", () -> new AmiriteItem());
	public static final RegistryObject<Item> AMIRITE_ORE = block(HardModModBlocks.AMIRITE_ORE);
	public static final RegistryObject<Item> AMIRITE_BLOCK = block(HardModModBlocks.AMIRITE_BLOCK);
	public static final RegistryObject<Item> MOBVISIONCHARM = REGISTRY.register("mobvisioncharm", () -> new MobvisioncharmItem());
	public static final RegistryObject<Item> CLOUDO_SPAWN_EGG = REGISTRY.register("cloudo_spawn_egg",
			() -> new ForgeSpawnEggItem(HardModModEntities.CLOUDO, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CLOUDOCONTROL = REGISTRY.register("cloudocontrol", () -> new CloudocontrolItem());
	public static final RegistryObject<Item> ZOMBULK_SPAWN_EGG = REGISTRY.register("zombulk_spawn_egg",
			() -> new ForgeSpawnEggItem(HardModModEntities.ZOMBULK, -16738048, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> BOOKENCHANTR = block(HardModModBlocks.BOOKENCHANTR);
	public static final RegistryObject<Item> THEUNCURSER = block(HardModModBlocks.THEUNCURSER);
	public static final RegistryObject<Item> PLANTFIBERS = REGISTRY.register("plantfibers", () -> new PlantfibersItem());
	public static final RegistryObject<Item> CRAWLGRASS = block(HardModModBlocks.CRAWLGRASS);
	public static final RegistryObject<Item> ASHENTELEPORTAL = REGISTRY.register("ashenteleportal", () -> new AshenteleportalItem());
	public static final RegistryObject<Item> ASHENTELEPORTALBACK = REGISTRY.register("ashenteleportalback", () -> new AshenteleportalbackItem());
	public static final RegistryObject<Item> DEBRISSBARREL = REGISTRY.register("debrissbarrel", () -> new DebrissbarrelItem());
	public static final RegistryObject<Item> RECOILBARREL = REGISTRY.register("recoilbarrel", () -> new RecoilbarrelItem());
	public static final RegistryObject<Item> ATOMO = block(HardModModBlocks.ATOMO);
	public static final RegistryObject<Item> MINIDEBRISSBARREL = REGISTRY.register("minidebrissbarrel", () -> new MinidebrissbarrelItem());
	/**
	 * Infernal armour is the second four-piece set. It has one registration per slot from nested
	 * piece classes, in the same form as the ghoul cloth shirt set.
	 */
	public static final RegistryObject<Item> INFERNAL_ARMOR_HELMET = REGISTRY.register("infernal_armor_helmet", () -> new InfernalArmorItem.Helmet());
	public static final RegistryObject<Item> INFERNAL_ARMOR_CHESTPLATE = REGISTRY.register("infernal_armor_chestplate", () -> new InfernalArmorItem.Chestplate());
	public static final RegistryObject<Item> INFERNAL_ARMOR_LEGGINGS = REGISTRY.register("infernal_armor_leggings", () -> new InfernalArmorItem.Leggings());
	public static final RegistryObject<Item> INFERNAL_ARMOR_BOOTS = REGISTRY.register("infernal_armor_boots", () -> new InfernalArmorItem.Boots());
	/**
	 * Each heart has an active and a deactivated item registered side by side. They are
	 * independent items, so a change between the two states means replacing the stack's item, not
	 * setting a flag held here.
	 */
	public static final RegistryObject<Item> DARKMATTERHEART = REGISTRY.register("darkmatterheart", () -> new DarkmatterheartItem());
	public static final RegistryObject<Item> DARKMATTERHEARTDEACTIVATED = REGISTRY.register("darkmatterheartdeactivated", () -> new DarkmatterheartdeactivatedItem());
	public static final RegistryObject<Item> ENDERMATTERHEART = REGISTRY.register("endermatterheart", () -> new EndermatterheartItem());
	public static final RegistryObject<Item> ENDERMATTERHEARTDEACTIVATED = REGISTRY.register("endermatterheartdeactivated", () -> new EndermatterheartdeactivatedItem());
	/**
	 * Last entry. Registration order follows field order, so new entries added after this one
	 * leave the order of everything above unchanged.
	 */
	public static final RegistryObject<Item> BATTLECAT_SPAWN_EGG = REGISTRY.register("battlecat_spawn_egg",
			() -> new ForgeSpawnEggItem(HardModModEntities.BATTLECAT, -1, -1, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for a block entry. The item's name is the string m_135815_
	 * returns for the block's id, read at once. block.get() runs only inside the supplier, so the
	 * block must exist by the time items are built, which Forge's block-before-item order
	 * provides. Each call creates new default Item.Properties. If a block's id yields a name
	 * already used by another entry, the register rejects it as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but wraps the block in a DoubleHighBlockItem, whose placement also sets the
	 * position directly above. The id is derived the same way as in block(), so each block entry
	 * must go through exactly one of the two helpers, or its name is registered twice.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Called during client mod setup. Because the class is subscribed with value Dist.CLIENT, a
	 * dedicated server never runs this method, so the ItemProperties call inside, from the client
	 * package, is not reached there.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase.
		// FMLClientSetupEvent handlers of different mods may run concurrently, and item property
		// registration is meant to happen on that single thread.
		event.enqueueWork(() -> {
			// Adds the hard_mod:magmabow_pulling property to the magma bow. The bow's model JSON
			// can select overrides with a predicate on this key, so the same string must appear in
			// the model files. The lambda's four parameters are the stack, the level, the holding
			// entity and a seed. Only the entity is used, so the value depends on who holds the
			// bow, not on the stack.
			ItemProperties.register(MAGMABOW.get(), new ResourceLocation("hard_mod:magmabow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// The entity may be null, for example when the bow is drawn with no holder, and it
				// is forwarded to the procedure as is. The result is cast because the property
				// function must return a float. Example: with overrides at magmabow_pulling 0.65
				// and 0.9 listed in that order, a value of 0.7 matches only the first, while 0.95
				// matches both, and the last matching override is the one rendered.
				return (float) MagmabowPropertyValueProviderProcedure.execute(entity);
			});
		});
	}
}
