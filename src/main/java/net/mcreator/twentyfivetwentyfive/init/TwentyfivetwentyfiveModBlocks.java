/*
 * Declares the mod's block registry and one deferred handle per block, each keyed by a lowercase
 * id in the "twentyfivetwentyfive" namespace. Each field passes an id and a constructor reference
 * to the shared REGISTRY. The constructor runs later, when the block registry is filled, not when
 * this class loads. Other code reaches a block through its handle's get(), which only works after
 * that registration step. REGISTRY has to be attached to the mod event bus during mod construction
 * for any of these entries to exist.
 */
package net.mcreator.twentyfivetwentyfive.init;

import net.mcreator.twentyfivetwentyfive.block.AgedAsphaltBlock;
import net.mcreator.twentyfivetwentyfive.block.AgedConcretButtonBlock;
import net.mcreator.twentyfivetwentyfive.block.AgedConcreteBlock;
import net.mcreator.twentyfivetwentyfive.block.AgedConcretePillarBlock;
import net.mcreator.twentyfivetwentyfive.block.AgedConcreteSlabBlock;
import net.mcreator.twentyfivetwentyfive.block.AgedConcreteStairsBlock;
import net.mcreator.twentyfivetwentyfive.block.AgedConcreteWallBlock;
import net.mcreator.twentyfivetwentyfive.block.AgedOakLogBlock;
import net.mcreator.twentyfivetwentyfive.block.AgedPlankFenceBlock;
import net.mcreator.twentyfivetwentyfive.block.AgedPlankGateBlock;
import net.mcreator.twentyfivetwentyfive.block.AgedPlankSlabBlock;
import net.mcreator.twentyfivetwentyfive.block.AgedPlankStairsBlock;
import net.mcreator.twentyfivetwentyfive.block.AgedPlanksBlock;
import net.mcreator.twentyfivetwentyfive.block.AgedSafeBlock;
import net.mcreator.twentyfivetwentyfive.block.BatteryChargerBlock;
import net.mcreator.twentyfivetwentyfive.block.BatteryChargerOnBlock;
import net.mcreator.twentyfivetwentyfive.block.BatteryLevel0Block;
import net.mcreator.twentyfivetwentyfive.block.BatteryLevel1Block;
import net.mcreator.twentyfivetwentyfive.block.BatteryLevel2Block;
import net.mcreator.twentyfivetwentyfive.block.BatteryLevel3Block;
import net.mcreator.twentyfivetwentyfive.block.BatteryLevel4Block;
import net.mcreator.twentyfivetwentyfive.block.BatteryblockBlock;
import net.mcreator.twentyfivetwentyfive.block.Batterylevel5Block;
import net.mcreator.twentyfivetwentyfive.block.BrokenDownServerBlock;
import net.mcreator.twentyfivetwentyfive.block.BrokenTerminalBlock;
import net.mcreator.twentyfivetwentyfive.block.CrackedAgedConcreteBlock;
import net.mcreator.twentyfivetwentyfive.block.DataStationBlock;
import net.mcreator.twentyfivetwentyfive.block.DataStationOnBlock;
import net.mcreator.twentyfivetwentyfive.block.EmptyshelfofBrawndoBlock;
import net.mcreator.twentyfivetwentyfive.block.FreezerPanelBlock;
import net.mcreator.twentyfivetwentyfive.block.GeopowerlineONBlock;
import net.mcreator.twentyfivetwentyfive.block.GeopowerlineoffBlock;
import net.mcreator.twentyfivetwentyfive.block.GeothermalGeneratorBlock;
import net.mcreator.twentyfivetwentyfive.block.GeothermalGeneratorONBlock;
import net.mcreator.twentyfivetwentyfive.block.MossyConcreteBlock;
import net.mcreator.twentyfivetwentyfive.block.MossyConcreteButtonBlock;
import net.mcreator.twentyfivetwentyfive.block.MossyConcretePillarBlock;
import net.mcreator.twentyfivetwentyfive.block.MossyConcreteSlabBlock;
import net.mcreator.twentyfivetwentyfive.block.MossyConcreteStairsBlock;
import net.mcreator.twentyfivetwentyfive.block.MossyConcreteWallBlock;
import net.mcreator.twentyfivetwentyfive.block.NarrowwireloomblockBlock;
import net.mcreator.twentyfivetwentyfive.block.PartialMossyConcreteBlock;
import net.mcreator.twentyfivetwentyfive.block.PartialMossyConcretePillarBlock;
import net.mcreator.twentyfivetwentyfive.block.PartialMossyConcreteSlabBlock;
import net.mcreator.twentyfivetwentyfive.block.PartialMossyConcreteStairsBlock;
import net.mcreator.twentyfivetwentyfive.block.PartialMossyConcreteWallBlock;
import net.mcreator.twentyfivetwentyfive.block.RivotedRustyMetalblockBlock;
import net.mcreator.twentyfivetwentyfive.block.RustyFileCabinetBlock;
import net.mcreator.twentyfivetwentyfive.block.RustymetalblockBlock;
import net.mcreator.twentyfivetwentyfive.block.ShelfofBrawndoBlock;
import net.mcreator.twentyfivetwentyfive.block.SolarPanelBlock;
import net.mcreator.twentyfivetwentyfive.block.SolarPoweredLightOffBlock;
import net.mcreator.twentyfivetwentyfive.block.SolarPoweredLightOnBlock;
import net.mcreator.twentyfivetwentyfive.block.SolarpoweronBlock;
import net.mcreator.twentyfivetwentyfive.block.VerticalPowerBlock;
import net.mcreator.twentyfivetwentyfive.block.VerticalPowerOnBlock;
import net.mcreator.twentyfivetwentyfive.block.WideWireLoomBlock;
import net.mcreator.twentyfivetwentyfive.block.WireJunctionBoxBlock;
import net.mcreator.twentyfivetwentyfive.block.WireLoomSplitDownwardBlock;
import net.mcreator.twentyfivetwentyfive.block.WireLoomSplitUpwardBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so the first reference to any field runs the whole class initializer
 * and queues every registration below at once.
 */
public class TwentyfivetwentyfiveModBlocks {
	/**
	 * Must stay first among the fields. Static initializers run in textual order, so a field
	 * placed above this line would call register on a null REGISTRY and fail with a
	 * NullPointerException while the class loads. The string is the namespace for every id below,
	 * so "mossy_concrete" becomes twentyfivetwentyfive:mossy_concrete.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("twentyfivetwentyfive");
	/**
	 * Each handle is typed DeferredBlock<Block>, so get() returns a plain Block, and using members
	 * of the concrete class such as MossyConcreteBlock needs a cast. The id string, not the field
	 * name, is what worlds store and what block models, loot tables and recipes are looked up by.
	 * Changing an id therefore leaves already placed blocks and those files without a match.
	 */
	public static final DeferredBlock<Block> MOSSY_CONCRETE = REGISTRY.register("mossy_concrete", MossyConcreteBlock::new);
	public static final DeferredBlock<Block> PARTIAL_MOSSY_CONCRETE = REGISTRY.register("partial_mossy_concrete", PartialMossyConcreteBlock::new);
	/**
	 * Ids must be unique within this register; registering the same id a second time is rejected
	 * with an exception when the class loads, before the game starts. Ids also have to be valid
	 * resource paths, made of lowercase letters, digits and the characters _ - . / only.
	 */
	public static final DeferredBlock<Block> AGED_CONCRETE = REGISTRY.register("aged_concrete", AgedConcreteBlock::new);
	public static final DeferredBlock<Block> MOSSY_CONCRETE_STAIRS = REGISTRY.register("mossy_concrete_stairs", MossyConcreteStairsBlock::new);
	public static final DeferredBlock<Block> PARTIAL_MOSSY_CONCRETE_STAIRS = REGISTRY.register("partial_mossy_concrete_stairs", PartialMossyConcreteStairsBlock::new);
	public static final DeferredBlock<Block> AGED_CONCRETE_STAIRS = REGISTRY.register("aged_concrete_stairs", AgedConcreteStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_CONCRETE_WALL = REGISTRY.register("mossy_concrete_wall", MossyConcreteWallBlock::new);
	public static final DeferredBlock<Block> PARTIAL_MOSSY_CONCRETE_WALL = REGISTRY.register("partial_mossy_concrete_wall", PartialMossyConcreteWallBlock::new);
	public static final DeferredBlock<Block> AGED_CONCRETE_WALL = REGISTRY.register("aged_concrete_wall", AgedConcreteWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_CONCRETE_SLAB = REGISTRY.register("mossy_concrete_slab", MossyConcreteSlabBlock::new);
	public static final DeferredBlock<Block> PARTIAL_MOSSY_CONCRETE_SLAB = REGISTRY.register("partial_mossy_concrete_slab", PartialMossyConcreteSlabBlock::new);
	public static final DeferredBlock<Block> AGED_CONCRETE_SLAB = REGISTRY.register("aged_concrete_slab", AgedConcreteSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_CONCRETE_BUTTON = REGISTRY.register("mossy_concrete_button", MossyConcreteButtonBlock::new);
	/**
	 * This id uses the spelling "aged_concret", unlike the aged_concrete entries around it.
	 * Anything that refers to the block, such as resource files named after the id, has to use
	 * this exact string.
	 */
	public static final DeferredBlock<Block> AGED_CONCRET_BUTTON = REGISTRY.register("aged_concret_button", AgedConcretButtonBlock::new);
	public static final DeferredBlock<Block> MOSSY_CONCRETE_PILLAR = REGISTRY.register("mossy_concrete_pillar", MossyConcretePillarBlock::new);
	public static final DeferredBlock<Block> PARTIAL_MOSSY_CONCRETE_PILLAR = REGISTRY.register("partial_mossy_concrete_pillar", PartialMossyConcretePillarBlock::new);
	public static final DeferredBlock<Block> AGED_CONCRETE_PILLAR = REGISTRY.register("aged_concrete_pillar", AgedConcretePillarBlock::new);
	public static final DeferredBlock<Block> CRACKED_AGED_CONCRETE = REGISTRY.register("cracked_aged_concrete", CrackedAgedConcreteBlock::new);
	/**
	 * "rustymetalblock" has no separators, while rivoted_rusty_metalblock below has them. Ids are
	 * matched exactly, so take them from here rather than deriving them from the class or field
	 * name.
	 */
	public static final DeferredBlock<Block> RUSTYMETALBLOCK = REGISTRY.register("rustymetalblock", RustymetalblockBlock::new);
	public static final DeferredBlock<Block> RIVOTED_RUSTY_METALBLOCK = REGISTRY.register("rivoted_rusty_metalblock", RivotedRustyMetalblockBlock::new);
	public static final DeferredBlock<Block> FREEZER_PANEL = REGISTRY.register("freezer_panel", FreezerPanelBlock::new);
	/**
	 * The filled and empty shelves are two separate blocks with their own ids, not one block with
	 * a property. Any change from one to the other has to replace the block rather than change a
	 * state value.
	 */
	public static final DeferredBlock<Block> SHELFOF_BRAWNDO = REGISTRY.register("shelfof_brawndo", ShelfofBrawndoBlock::new);
	public static final DeferredBlock<Block> EMPTYSHELFOF_BRAWNDO = REGISTRY.register("emptyshelfof_brawndo", EmptyshelfofBrawndoBlock::new);
	public static final DeferredBlock<Block> RUSTY_FILE_CABINET = REGISTRY.register("rusty_file_cabinet", RustyFileCabinetBlock::new);
	public static final DeferredBlock<Block> BROKEN_DOWN_SERVER = REGISTRY.register("broken_down_server", BrokenDownServerBlock::new);
	public static final DeferredBlock<Block> NARROWWIRELOOMBLOCK = REGISTRY.register("narrowwireloomblock", NarrowwireloomblockBlock::new);
	public static final DeferredBlock<Block> WIDE_WIRE_LOOM = REGISTRY.register("wide_wire_loom", WideWireLoomBlock::new);
	public static final DeferredBlock<Block> WIRE_LOOM_SPLIT_UPWARD = REGISTRY.register("wire_loom_split_upward", WireLoomSplitUpwardBlock::new);
	public static final DeferredBlock<Block> WIRE_LOOM_SPLIT_DOWNWARD = REGISTRY.register("wire_loom_split_downward", WireLoomSplitDownwardBlock::new);
	public static final DeferredBlock<Block> WIRE_JUNCTION_BOX = REGISTRY.register("wire_junction_box", WireJunctionBoxBlock::new);
	public static final DeferredBlock<Block> AGED_PLANKS = REGISTRY.register("aged_planks", AgedPlanksBlock::new);
	public static final DeferredBlock<Block> AGED_PLANK_STAIRS = REGISTRY.register("aged_plank_stairs", AgedPlankStairsBlock::new);
	public static final DeferredBlock<Block> AGED_PLANK_FENCE = REGISTRY.register("aged_plank_fence", AgedPlankFenceBlock::new);
	public static final DeferredBlock<Block> AGED_PLANK_SLAB = REGISTRY.register("aged_plank_slab", AgedPlankSlabBlock::new);
	public static final DeferredBlock<Block> AGED_PLANK_GATE = REGISTRY.register("aged_plank_gate", AgedPlankGateBlock::new);
	public static final DeferredBlock<Block> BROKEN_TERMINAL = REGISTRY.register("broken_terminal", BrokenTerminalBlock::new);
	public static final DeferredBlock<Block> AGED_ASPHALT = REGISTRY.register("aged_asphalt", AgedAsphaltBlock::new);
	public static final DeferredBlock<Block> AGED_OAK_LOG = REGISTRY.register("aged_oak_log", AgedOakLogBlock::new);
	public static final DeferredBlock<Block> AGED_SAFE = REGISTRY.register("aged_safe", AgedSafeBlock::new);
	public static final DeferredBlock<Block> SOLAR_PANEL = REGISTRY.register("solar_panel", SolarPanelBlock::new);
	public static final DeferredBlock<Block> BATTERYBLOCK = REGISTRY.register("batteryblock", BatteryblockBlock::new);
	public static final DeferredBlock<Block> VERTICAL_POWER = REGISTRY.register("vertical_power", VerticalPowerBlock::new);
	/**
	 * vertical_power and vertical_power_on are registered as two distinct blocks. Each has its own
	 * id, model lookup and loot table, and a check against one handle does not match the other.
	 */
	public static final DeferredBlock<Block> VERTICAL_POWER_ON = REGISTRY.register("vertical_power_on", VerticalPowerOnBlock::new);
	public static final DeferredBlock<Block> SOLARPOWERON = REGISTRY.register("solarpoweron", SolarpoweronBlock::new);
	public static final DeferredBlock<Block> SOLAR_POWERED_LIGHT_OFF = REGISTRY.register("solar_powered_light_off", SolarPoweredLightOffBlock::new);
	public static final DeferredBlock<Block> SOLAR_POWERED_LIGHT_ON = REGISTRY.register("solar_powered_light_on", SolarPoweredLightOnBlock::new);
	/**
	 * Six battery levels follow, from batterylevel_5 down to battery_level_0. The first id has no
	 * underscore before the digit, so the ids cannot all be built from one pattern such as
	 * "battery_level_" + n: for n = 5 that gives battery_level_5, which is not registered.
	 */
	public static final DeferredBlock<Block> BATTERYLEVEL_5 = REGISTRY.register("batterylevel_5", Batterylevel5Block::new);
	public static final DeferredBlock<Block> BATTERY_LEVEL_4 = REGISTRY.register("battery_level_4", BatteryLevel4Block::new);
	public static final DeferredBlock<Block> BATTERY_LEVEL_3 = REGISTRY.register("battery_level_3", BatteryLevel3Block::new);
	public static final DeferredBlock<Block> BATTERY_LEVEL_2 = REGISTRY.register("battery_level_2", BatteryLevel2Block::new);
	public static final DeferredBlock<Block> BATTERY_LEVEL_1 = REGISTRY.register("battery_level_1", BatteryLevel1Block::new);
	public static final DeferredBlock<Block> BATTERY_LEVEL_0 = REGISTRY.register("battery_level_0", BatteryLevel0Block::new);
	/**
	 * Another off/on pair, again as two separate blocks; the same holds for the generator and
	 * charger pairs below.
	 */
	public static final DeferredBlock<Block> DATA_STATION = REGISTRY.register("data_station", DataStationBlock::new);
	public static final DeferredBlock<Block> DATA_STATION_ON = REGISTRY.register("data_station_on", DataStationOnBlock::new);
	public static final DeferredBlock<Block> GEOTHERMAL_GENERATOR = REGISTRY.register("geothermal_generator", GeothermalGeneratorBlock::new);
	public static final DeferredBlock<Block> GEOTHERMAL_GENERATOR_ON = REGISTRY.register("geothermal_generator_on", GeothermalGeneratorONBlock::new);
	/**
	 * "geopowerlineoff" and "geopowerline_on" use different separator styles, so neither id is the
	 * other plus a suffix.
	 */
	public static final DeferredBlock<Block> GEOPOWERLINEOFF = REGISTRY.register("geopowerlineoff", GeopowerlineoffBlock::new);
	public static final DeferredBlock<Block> GEOPOWERLINE_ON = REGISTRY.register("geopowerline_on", GeopowerlineONBlock::new);
	public static final DeferredBlock<Block> BATTERY_CHARGER = REGISTRY.register("battery_charger", BatteryChargerBlock::new);
	/**
	 * Last entry. A new block needs a new field below REGISTRY with an id not used above, plus
	 * resources named after that same id.
	 */
	public static final DeferredBlock<Block> BATTERY_CHARGER_ON = REGISTRY.register("battery_charger_on", BatteryChargerOnBlock::new);
}
