/*
 * Declares every item the mod adds and queues each one on a single deferred item register for the
 * twentyfivetwentyfive namespace. Most entries are block items built through the private block
 * helper, which reuses the block's registry path as the item name. The rest are standalone items,
 * four-piece armor sets and spawn eggs, each registered directly with its own name and supplier.
 * All fields are static finals filled in textual order when the class first loads. Each holds a
 * DeferredItem whose actual Item is created only later, when REGISTRY fires during registration,
 * so nothing may call get() on these holders before that point.
 */
package net.mcreator.twentyfivetwentyfive.init;

import net.mcreator.twentyfivetwentyfive.item.BatteryItem;
import net.mcreator.twentyfivetwentyfive.item.BottleofBrawndoItemItem;
import net.mcreator.twentyfivetwentyfive.item.DataChipGrapheneCapItem;
import net.mcreator.twentyfivetwentyfive.item.DataChipGrapheneLeggingsItem;
import net.mcreator.twentyfivetwentyfive.item.DataChipGrapheneTunicItem;
import net.mcreator.twentyfivetwentyfive.item.DataChipHoverBootsItem;
import net.mcreator.twentyfivetwentyfive.item.DataChipLaserPistolItem;
import net.mcreator.twentyfivetwentyfive.item.DataChipNightVisionGogglesItem;
import net.mcreator.twentyfivetwentyfive.item.DataChipSalvagedBootsItem;
import net.mcreator.twentyfivetwentyfive.item.DataChipSalvagedLeggingsItem;
import net.mcreator.twentyfivetwentyfive.item.DataScannerItem;
import net.mcreator.twentyfivetwentyfive.item.DatachipSalvagedBodyArmorItem;
import net.mcreator.twentyfivetwentyfive.item.HoverBootsItem;
import net.mcreator.twentyfivetwentyfive.item.IonicThrusterItem;
import net.mcreator.twentyfivetwentyfive.item.LaserPistolItem;
import net.mcreator.twentyfivetwentyfive.item.LaserenergyItem;
import net.mcreator.twentyfivetwentyfive.item.LensItem;
import net.mcreator.twentyfivetwentyfive.item.LoosewiresItem;
import net.mcreator.twentyfivetwentyfive.item.MREItem;
import net.mcreator.twentyfivetwentyfive.item.NightVisionGogglesItem;
import net.mcreator.twentyfivetwentyfive.item.PhospherScreenItem;
import net.mcreator.twentyfivetwentyfive.item.PieceofGrapheneItem;
import net.mcreator.twentyfivetwentyfive.item.PistolExhaustItem;
import net.mcreator.twentyfivetwentyfive.item.PistolGripItem;
import net.mcreator.twentyfivetwentyfive.item.PistolbarrelItem;
import net.mcreator.twentyfivetwentyfive.item.RustyKeyItem;
import net.mcreator.twentyfivetwentyfive.item.RustyMetalScrapItem;
import net.mcreator.twentyfivetwentyfive.item.SalvagedcomputerchipItem;
import net.mcreator.twentyfivetwentyfive.item.ScrapOfKevlarItem;
import net.mcreator.twentyfivetwentyfive.item.ScreenComponantItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TwentyfivetwentyfiveModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, and every later field and
	 * the block helper read REGISTRY, so declaring it below them would leave it null and make
	 * class loading fail. The string is the namespace, so each name here becomes an id of the form
	 * twentyfivetwentyfive:name. Registering the same name twice on this register throws as soon
	 * as the second register call runs, which happens while this class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("twentyfivetwentyfive");
	/**
	 * Block items take their names from the matching block. This one gets the same path as
	 * TwentyfivetwentyfiveModBlocks.MOSSY_CONCRETE, so renaming a block id renames its item too,
	 * and stacks saved in worlds under the old id no longer resolve.
	 */
	public static final DeferredItem<Item> MOSSY_CONCRETE = block(TwentyfivetwentyfiveModBlocks.MOSSY_CONCRETE);
	public static final DeferredItem<Item> PARTIAL_MOSSY_CONCRETE = block(TwentyfivetwentyfiveModBlocks.PARTIAL_MOSSY_CONCRETE);
	public static final DeferredItem<Item> AGED_CONCRETE = block(TwentyfivetwentyfiveModBlocks.AGED_CONCRETE);
	public static final DeferredItem<Item> MOSSY_CONCRETE_STAIRS = block(TwentyfivetwentyfiveModBlocks.MOSSY_CONCRETE_STAIRS);
	public static final DeferredItem<Item> PARTIAL_MOSSY_CONCRETE_STAIRS = block(TwentyfivetwentyfiveModBlocks.PARTIAL_MOSSY_CONCRETE_STAIRS);
	public static final DeferredItem<Item> AGED_CONCRETE_STAIRS = block(TwentyfivetwentyfiveModBlocks.AGED_CONCRETE_STAIRS);
	public static final DeferredItem<Item> MOSSY_CONCRETE_WALL = block(TwentyfivetwentyfiveModBlocks.MOSSY_CONCRETE_WALL);
	public static final DeferredItem<Item> PARTIAL_MOSSY_CONCRETE_WALL = block(TwentyfivetwentyfiveModBlocks.PARTIAL_MOSSY_CONCRETE_WALL);
	public static final DeferredItem<Item> AGED_CONCRETE_WALL = block(TwentyfivetwentyfiveModBlocks.AGED_CONCRETE_WALL);
	public static final DeferredItem<Item> MOSSY_CONCRETE_SLAB = block(TwentyfivetwentyfiveModBlocks.MOSSY_CONCRETE_SLAB);
	public static final DeferredItem<Item> PARTIAL_MOSSY_CONCRETE_SLAB = block(TwentyfivetwentyfiveModBlocks.PARTIAL_MOSSY_CONCRETE_SLAB);
	public static final DeferredItem<Item> AGED_CONCRETE_SLAB = block(TwentyfivetwentyfiveModBlocks.AGED_CONCRETE_SLAB);
	public static final DeferredItem<Item> MOSSY_CONCRETE_BUTTON = block(TwentyfivetwentyfiveModBlocks.MOSSY_CONCRETE_BUTTON);
	public static final DeferredItem<Item> AGED_CONCRET_BUTTON = block(TwentyfivetwentyfiveModBlocks.AGED_CONCRET_BUTTON);
	public static final DeferredItem<Item> MOSSY_CONCRETE_PILLAR = block(TwentyfivetwentyfiveModBlocks.MOSSY_CONCRETE_PILLAR);
	public static final DeferredItem<Item> PARTIAL_MOSSY_CONCRETE_PILLAR = block(TwentyfivetwentyfiveModBlocks.PARTIAL_MOSSY_CONCRETE_PILLAR);
	public static final DeferredItem<Item> AGED_CONCRETE_PILLAR = block(TwentyfivetwentyfiveModBlocks.AGED_CONCRETE_PILLAR);
	public static final DeferredItem<Item> CRACKED_AGED_CONCRETE = block(TwentyfivetwentyfiveModBlocks.CRACKED_AGED_CONCRETE);
	public static final DeferredItem<Item> RUSTYMETALBLOCK = block(TwentyfivetwentyfiveModBlocks.RUSTYMETALBLOCK);
	public static final DeferredItem<Item> RIVOTED_RUSTY_METALBLOCK = block(TwentyfivetwentyfiveModBlocks.RIVOTED_RUSTY_METALBLOCK);
	public static final DeferredItem<Item> FREEZER_PANEL = block(TwentyfivetwentyfiveModBlocks.FREEZER_PANEL);
	/**
	 * Standalone items pass a literal path and a constructor reference that the register calls
	 * during registration. The path must be unique across the whole register, including the paths
	 * that block() derives from block ids, so a block and a standalone item can never share a
	 * name.
	 */
	public static final DeferredItem<Item> BOTTLEOF_BRAWNDO_ITEM = REGISTRY.register("bottleof_brawndo_item", BottleofBrawndoItemItem::new);
	public static final DeferredItem<Item> SHELFOF_BRAWNDO = block(TwentyfivetwentyfiveModBlocks.SHELFOF_BRAWNDO);
	public static final DeferredItem<Item> EMPTYSHELFOF_BRAWNDO = block(TwentyfivetwentyfiveModBlocks.EMPTYSHELFOF_BRAWNDO);
	public static final DeferredItem<Item> RUSTY_FILE_CABINET = block(TwentyfivetwentyfiveModBlocks.RUSTY_FILE_CABINET);
	public static final DeferredItem<Item> BROKEN_DOWN_SERVER = block(TwentyfivetwentyfiveModBlocks.BROKEN_DOWN_SERVER);
	public static final DeferredItem<Item> NARROWWIRELOOMBLOCK = block(TwentyfivetwentyfiveModBlocks.NARROWWIRELOOMBLOCK);
	public static final DeferredItem<Item> WIDE_WIRE_LOOM = block(TwentyfivetwentyfiveModBlocks.WIDE_WIRE_LOOM);
	public static final DeferredItem<Item> WIRE_LOOM_SPLIT_UPWARD = block(TwentyfivetwentyfiveModBlocks.WIRE_LOOM_SPLIT_UPWARD);
	public static final DeferredItem<Item> WIRE_LOOM_SPLIT_DOWNWARD = block(TwentyfivetwentyfiveModBlocks.WIRE_LOOM_SPLIT_DOWNWARD);
	/**
	 * An armor set is four separate items, one per slot, each built from its own nested class of
	 * NightVisionGogglesItem and named with the set name plus a slot suffix.
	 */
	public static final DeferredItem<Item> NIGHT_VISION_GOGGLES_HELMET = REGISTRY.register("night_vision_goggles_helmet", NightVisionGogglesItem.Helmet::new);
	public static final DeferredItem<Item> NIGHT_VISION_GOGGLES_CHESTPLATE = REGISTRY.register("night_vision_goggles_chestplate", NightVisionGogglesItem.Chestplate::new);
	public static final DeferredItem<Item> NIGHT_VISION_GOGGLES_LEGGINGS = REGISTRY.register("night_vision_goggles_leggings", NightVisionGogglesItem.Leggings::new);
	public static final DeferredItem<Item> NIGHT_VISION_GOGGLES_BOOTS = REGISTRY.register("night_vision_goggles_boots", NightVisionGogglesItem.Boots::new);
	public static final DeferredItem<Item> WIRE_JUNCTION_BOX = block(TwentyfivetwentyfiveModBlocks.WIRE_JUNCTION_BOX);
	public static final DeferredItem<Item> AGED_PLANKS = block(TwentyfivetwentyfiveModBlocks.AGED_PLANKS);
	public static final DeferredItem<Item> AGED_PLANK_STAIRS = block(TwentyfivetwentyfiveModBlocks.AGED_PLANK_STAIRS);
	public static final DeferredItem<Item> AGED_PLANK_FENCE = block(TwentyfivetwentyfiveModBlocks.AGED_PLANK_FENCE);
	public static final DeferredItem<Item> AGED_PLANK_SLAB = block(TwentyfivetwentyfiveModBlocks.AGED_PLANK_SLAB);
	public static final DeferredItem<Item> AGED_PLANK_GATE = block(TwentyfivetwentyfiveModBlocks.AGED_PLANK_GATE);
	public static final DeferredItem<Item> BROKEN_TERMINAL = block(TwentyfivetwentyfiveModBlocks.BROKEN_TERMINAL);
	public static final DeferredItem<Item> AGED_ASPHALT = block(TwentyfivetwentyfiveModBlocks.AGED_ASPHALT);
	/**
	 * Spawn eggs are built inline because they take the entity type holder rather than the
	 * resolved type, so the entity type need not exist yet when this supplier runs. The two int
	 * arguments are the egg's base and spot colours as packed colour values, and the
	 * Item.Properties are left at defaults.
	 */
	public static final DeferredItem<Item> ENFORCEMENT_BOT_SPAWN_EGG = REGISTRY.register("enforcement_bot_spawn_egg",
			() -> new DeferredSpawnEggItem(TwentyfivetwentyfiveModEntities.ENFORCEMENT_BOT, -847599, -14869733, new Item.Properties()));
	public static final DeferredItem<Item> LASERENERGY = REGISTRY.register("laserenergy", LaserenergyItem::new);
	/**
	 * Same pattern as the enforcement bot egg, tied to the URBAN_ENFORCER holder with its own
	 * colour pair.
	 */
	public static final DeferredItem<Item> URBAN_ENFORCER_SPAWN_EGG = REGISTRY.register("urban_enforcer_spawn_egg",
			() -> new DeferredSpawnEggItem(TwentyfivetwentyfiveModEntities.URBAN_ENFORCER, -11770806, -10263742, new Item.Properties()));
	public static final DeferredItem<Item> AGED_OAK_LOG = block(TwentyfivetwentyfiveModBlocks.AGED_OAK_LOG);
	public static final DeferredItem<Item> AGED_SAFE = block(TwentyfivetwentyfiveModBlocks.AGED_SAFE);
	public static final DeferredItem<Item> RUSTY_KEY = REGISTRY.register("rusty_key", RustyKeyItem::new);
	public static final DeferredItem<Item> SOLAR_PANEL = block(TwentyfivetwentyfiveModBlocks.SOLAR_PANEL);
	public static final DeferredItem<Item> BATTERYBLOCK = block(TwentyfivetwentyfiveModBlocks.BATTERYBLOCK);
	public static final DeferredItem<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final DeferredItem<Item> LASER_PISTOL = REGISTRY.register("laser_pistol", LaserPistolItem::new);
	public static final DeferredItem<Item> PISTOLBARREL = REGISTRY.register("pistolbarrel", PistolbarrelItem::new);
	public static final DeferredItem<Item> PISTOL_EXHAUST = REGISTRY.register("pistol_exhaust", PistolExhaustItem::new);
	public static final DeferredItem<Item> PISTOL_GRIP = REGISTRY.register("pistol_grip", PistolGripItem::new);
	public static final DeferredItem<Item> LENS = REGISTRY.register("lens", LensItem::new);
	/**
	 * Off and on variants of each powered block each get their own item. Each state is therefore a
	 * separately obtainable block id rather than a property of one block, and the two variants do
	 * not stack together.
	 */
	public static final DeferredItem<Item> VERTICAL_POWER = block(TwentyfivetwentyfiveModBlocks.VERTICAL_POWER);
	public static final DeferredItem<Item> VERTICAL_POWER_ON = block(TwentyfivetwentyfiveModBlocks.VERTICAL_POWER_ON);
	public static final DeferredItem<Item> SOLARPOWERON = block(TwentyfivetwentyfiveModBlocks.SOLARPOWERON);
	public static final DeferredItem<Item> SOLAR_POWERED_LIGHT_OFF = block(TwentyfivetwentyfiveModBlocks.SOLAR_POWERED_LIGHT_OFF);
	public static final DeferredItem<Item> SOLAR_POWERED_LIGHT_ON = block(TwentyfivetwentyfiveModBlocks.SOLAR_POWERED_LIGHT_ON);
	/**
	 * One block item per battery level, declared from 5 down to 0. Each level is a distinct block
	 * id, so a stack of one level never merges with another level.
	 */
	public static final DeferredItem<Item> BATTERYLEVEL_5 = block(TwentyfivetwentyfiveModBlocks.BATTERYLEVEL_5);
	public static final DeferredItem<Item> BATTERY_LEVEL_4 = block(TwentyfivetwentyfiveModBlocks.BATTERY_LEVEL_4);
	public static final DeferredItem<Item> BATTERY_LEVEL_3 = block(TwentyfivetwentyfiveModBlocks.BATTERY_LEVEL_3);
	public static final DeferredItem<Item> BATTERY_LEVEL_2 = block(TwentyfivetwentyfiveModBlocks.BATTERY_LEVEL_2);
	public static final DeferredItem<Item> BATTERY_LEVEL_1 = block(TwentyfivetwentyfiveModBlocks.BATTERY_LEVEL_1);
	public static final DeferredItem<Item> BATTERY_LEVEL_0 = block(TwentyfivetwentyfiveModBlocks.BATTERY_LEVEL_0);
	public static final DeferredItem<Item> SCRAP_OF_KEVLAR = REGISTRY.register("scrap_of_kevlar", ScrapOfKevlarItem::new);
	public static final DeferredItem<Item> RUSTY_METAL_SCRAP = REGISTRY.register("rusty_metal_scrap", RustyMetalScrapItem::new);
	public static final DeferredItem<Item> PHOSPHER_SCREEN = REGISTRY.register("phospher_screen", PhospherScreenItem::new);
	public static final DeferredItem<Item> SALVAGEDCOMPUTERCHIP = REGISTRY.register("salvagedcomputerchip", SalvagedcomputerchipItem::new);
	public static final DeferredItem<Item> MRE = REGISTRY.register("mre", MREItem::new);
	public static final DeferredItem<Item> DATACHIP_SALVAGED_BODY_ARMOR = REGISTRY.register("datachip_salvaged_body_armor", DatachipSalvagedBodyArmorItem::new);
	public static final DeferredItem<Item> DATA_SCANNER = REGISTRY.register("data_scanner", DataScannerItem::new);
	public static final DeferredItem<Item> DATA_STATION = block(TwentyfivetwentyfiveModBlocks.DATA_STATION);
	public static final DeferredItem<Item> DATA_STATION_ON = block(TwentyfivetwentyfiveModBlocks.DATA_STATION_ON);
	public static final DeferredItem<Item> DATA_CHIP_SALVAGED_LEGGINGS = REGISTRY.register("data_chip_salvaged_leggings", DataChipSalvagedLeggingsItem::new);
	public static final DeferredItem<Item> DATA_CHIP_SALVAGED_BOOTS = REGISTRY.register("data_chip_salvaged_boots", DataChipSalvagedBootsItem::new);
	public static final DeferredItem<Item> DATA_CHIP_NIGHT_VISION_GOGGLES = REGISTRY.register("data_chip_night_vision_goggles", DataChipNightVisionGogglesItem::new);
	public static final DeferredItem<Item> DATA_CHIP_LASER_PISTOL = REGISTRY.register("data_chip_laser_pistol", DataChipLaserPistolItem::new);
	public static final DeferredItem<Item> LOOSEWIRES = REGISTRY.register("loosewires", LoosewiresItem::new);
	public static final DeferredItem<Item> SCREEN_COMPONANT = REGISTRY.register("screen_componant", ScreenComponantItem::new);
	/**
	 * Uses the same spawn egg pattern, resolving SEEKER_SCANNER from
	 * TwentyfivetwentyfiveModEntities only when the egg needs the entity type.
	 */
	public static final DeferredItem<Item> SEEKER_SCANNER_SPAWN_EGG = REGISTRY.register("seeker_scanner_spawn_egg",
			() -> new DeferredSpawnEggItem(TwentyfivetwentyfiveModEntities.SEEKER_SCANNER, -10066330, -16764109, new Item.Properties()));
	/**
	 * A second four-slot set, registered like the night vision goggles with one nested class of
	 * HoverBootsItem per slot.
	 */
	public static final DeferredItem<Item> HOVER_BOOTS_HELMET = REGISTRY.register("hover_boots_helmet", HoverBootsItem.Helmet::new);
	public static final DeferredItem<Item> HOVER_BOOTS_CHESTPLATE = REGISTRY.register("hover_boots_chestplate", HoverBootsItem.Chestplate::new);
	public static final DeferredItem<Item> HOVER_BOOTS_LEGGINGS = REGISTRY.register("hover_boots_leggings", HoverBootsItem.Leggings::new);
	public static final DeferredItem<Item> HOVER_BOOTS_BOOTS = REGISTRY.register("hover_boots_boots", HoverBootsItem.Boots::new);
	/**
	 * These generator and power line blocks follow the off and on pairing: two items per block
	 * family, one per variant.
	 */
	public static final DeferredItem<Item> GEOTHERMAL_GENERATOR = block(TwentyfivetwentyfiveModBlocks.GEOTHERMAL_GENERATOR);
	public static final DeferredItem<Item> GEOTHERMAL_GENERATOR_ON = block(TwentyfivetwentyfiveModBlocks.GEOTHERMAL_GENERATOR_ON);
	public static final DeferredItem<Item> GEOPOWERLINEOFF = block(TwentyfivetwentyfiveModBlocks.GEOPOWERLINEOFF);
	public static final DeferredItem<Item> GEOPOWERLINE_ON = block(TwentyfivetwentyfiveModBlocks.GEOPOWERLINE_ON);
	public static final DeferredItem<Item> IONIC_THRUSTER = REGISTRY.register("ionic_thruster", IonicThrusterItem::new);
	public static final DeferredItem<Item> DATA_CHIP_HOVER_BOOTS = REGISTRY.register("data_chip_hover_boots", DataChipHoverBootsItem::new);
	public static final DeferredItem<Item> BATTERY_CHARGER = block(TwentyfivetwentyfiveModBlocks.BATTERY_CHARGER);
	public static final DeferredItem<Item> BATTERY_CHARGER_ON = block(TwentyfivetwentyfiveModBlocks.BATTERY_CHARGER_ON);
	public static final DeferredItem<Item> PIECEOF_GRAPHENE = REGISTRY.register("pieceof_graphene", PieceofGrapheneItem::new);
	public static final DeferredItem<Item> DATA_CHIP_GRAPHENE_CAP = REGISTRY.register("data_chip_graphene_cap", DataChipGrapheneCapItem::new);
	public static final DeferredItem<Item> DATA_CHIP_GRAPHENE_TUNIC = REGISTRY.register("data_chip_graphene_tunic", DataChipGrapheneTunicItem::new);
	/**
	 * The last entry. New items can go anywhere below REGISTRY, and their declaration order is
	 * also the order in which they are queued on the register.
	 */
	public static final DeferredItem<Item> DATA_CHIP_GRAPHENE_LEGGINGS = REGISTRY.register("data_chip_graphene_leggings", DataChipGrapheneLeggingsItem::new);

	/**
	 * Registers a plain BlockItem for a block holder and returns the item's holder. getId() is
	 * read at once, which works because a DeferredHolder knows its id before registration.
	 * block.get() stays inside the supplier because the block exists only after block registration
	 * runs, and NeoForge registers blocks before items, so the call resolves when the supplier
	 * fires. Moving block.get() outside the lambda would throw while this class loads.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Default Item.Properties give every block item the vanilla defaults, such as a maximum
		// stack size of 64, with no extra settings of its own.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
