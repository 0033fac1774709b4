/*
 * Builds the mod's single creative inventory tab, with a translated title, a mossy concrete icon
 * and a fixed list of the mod's blocks and items. Block entries go in through their item form via
 * asItem(), and item entries go in directly. The builder and the display lambda run only after
 * registration, so each get() call inside them finds a registered object.
 */
package net.mcreator.twentyfivetwentyfive.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TwentyfivetwentyfiveModTabs {
	/**
	 * The tab is created only once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "twentyfivetwentyfive");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * is a supplier, so the block is read only when the tab is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TWENTYFIVE_TWENTYFIVE = REGISTRY.register("twentyfive_twentyfive",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.twentyfivetwentyfive.twentyfive_twentyfive"))
					.icon(() -> new ItemStack(TwentyfivetwentyfiveModBlocks.MOSSY_CONCRETE.get())).displayItems((parameters, tabData) -> {
						// The game may run this lambda more than once, whenever it rebuilds tab
						// contents. The call order is the order in which items appear in the tab.
						// Adding the same item twice makes the game reject the tab contents, so
						// each object appears only once. The concrete family is grouped by shape:
						// full block, stairs, wall, slab, button, pillar. Within each shape the
						// variants run mossy, partially mossy, then aged.
						tabData.accept(TwentyfivetwentyfiveModBlocks.MOSSY_CONCRETE.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.PARTIAL_MOSSY_CONCRETE.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.AGED_CONCRETE.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.MOSSY_CONCRETE_STAIRS.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.PARTIAL_MOSSY_CONCRETE_STAIRS.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.AGED_CONCRETE_STAIRS.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.MOSSY_CONCRETE_WALL.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.PARTIAL_MOSSY_CONCRETE_WALL.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.AGED_CONCRETE_WALL.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.MOSSY_CONCRETE_SLAB.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.PARTIAL_MOSSY_CONCRETE_SLAB.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.AGED_CONCRETE_SLAB.get().asItem());
						// Buttons come in only two variants, mossy and aged, with no partially
						// mossy one.
						tabData.accept(TwentyfivetwentyfiveModBlocks.MOSSY_CONCRETE_BUTTON.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.AGED_CONCRET_BUTTON.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.MOSSY_CONCRETE_PILLAR.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.PARTIAL_MOSSY_CONCRETE_PILLAR.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.AGED_CONCRETE_PILLAR.get().asItem());
						// Cracked aged concrete has no shaped variants and follows the groups.
						tabData.accept(TwentyfivetwentyfiveModBlocks.CRACKED_AGED_CONCRETE.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.RUSTYMETALBLOCK.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.RIVOTED_RUSTY_METALBLOCK.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.FREEZER_PANEL.get().asItem());
						// Entries from the item register are already items, so they are passed
						// without asItem().
						tabData.accept(TwentyfivetwentyfiveModItems.BOTTLEOF_BRAWNDO_ITEM.get());
						tabData.accept(TwentyfivetwentyfiveModBlocks.SHELFOF_BRAWNDO.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.EMPTYSHELFOF_BRAWNDO.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.RUSTY_FILE_CABINET.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.BROKEN_DOWN_SERVER.get().asItem());
						// The four wire loom pieces sit together: narrow, wide, and the two split
						// directions.
						tabData.accept(TwentyfivetwentyfiveModBlocks.NARROWWIRELOOMBLOCK.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.WIDE_WIRE_LOOM.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.WIRE_LOOM_SPLIT_UPWARD.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.WIRE_LOOM_SPLIT_DOWNWARD.get().asItem());
						// All four night vision goggles armor pieces are listed in slot order,
						// head to feet.
						tabData.accept(TwentyfivetwentyfiveModItems.NIGHT_VISION_GOGGLES_HELMET.get());
						tabData.accept(TwentyfivetwentyfiveModItems.NIGHT_VISION_GOGGLES_CHESTPLATE.get());
						tabData.accept(TwentyfivetwentyfiveModItems.NIGHT_VISION_GOGGLES_LEGGINGS.get());
						tabData.accept(TwentyfivetwentyfiveModItems.NIGHT_VISION_GOGGLES_BOOTS.get());
						tabData.accept(TwentyfivetwentyfiveModBlocks.WIRE_JUNCTION_BOX.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.AGED_PLANKS.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.AGED_PLANK_STAIRS.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.AGED_PLANK_FENCE.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.AGED_PLANK_SLAB.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.AGED_PLANK_GATE.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.BROKEN_TERMINAL.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.AGED_ASPHALT.get().asItem());
						// Spawn eggs sit among the blocks rather than in a separate group; the
						// seeker scanner egg comes much later.
						tabData.accept(TwentyfivetwentyfiveModItems.ENFORCEMENT_BOT_SPAWN_EGG.get());
						tabData.accept(TwentyfivetwentyfiveModItems.URBAN_ENFORCER_SPAWN_EGG.get());
						tabData.accept(TwentyfivetwentyfiveModBlocks.AGED_OAK_LOG.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.AGED_SAFE.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModItems.RUSTY_KEY.get());
						tabData.accept(TwentyfivetwentyfiveModBlocks.SOLAR_PANEL.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.BATTERYBLOCK.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModItems.BATTERY.get());
						tabData.accept(TwentyfivetwentyfiveModItems.LASER_PISTOL.get());
						tabData.accept(TwentyfivetwentyfiveModItems.PISTOLBARREL.get());
						tabData.accept(TwentyfivetwentyfiveModItems.PISTOL_EXHAUST.get());
						tabData.accept(TwentyfivetwentyfiveModItems.PISTOL_GRIP.get());
						tabData.accept(TwentyfivetwentyfiveModItems.LENS.get());
						// Several powered blocks are listed in both off and on forms, so each
						// state can be taken from the tab as its own item.
						tabData.accept(TwentyfivetwentyfiveModBlocks.VERTICAL_POWER.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.VERTICAL_POWER_ON.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.SOLARPOWERON.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.SOLAR_POWERED_LIGHT_OFF.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.SOLAR_POWERED_LIGHT_ON.get().asItem());
						// The battery level blocks run from 5 down to 0, one entry per charge
						// level.
						tabData.accept(TwentyfivetwentyfiveModBlocks.BATTERYLEVEL_5.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.BATTERY_LEVEL_4.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.BATTERY_LEVEL_3.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.BATTERY_LEVEL_2.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.BATTERY_LEVEL_1.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.BATTERY_LEVEL_0.get().asItem());
						// The raw salvage materials are listed before the data chip items.
						tabData.accept(TwentyfivetwentyfiveModItems.SCRAP_OF_KEVLAR.get());
						tabData.accept(TwentyfivetwentyfiveModItems.RUSTY_METAL_SCRAP.get());
						tabData.accept(TwentyfivetwentyfiveModItems.PHOSPHER_SCREEN.get());
						tabData.accept(TwentyfivetwentyfiveModItems.SALVAGEDCOMPUTERCHIP.get());
						tabData.accept(TwentyfivetwentyfiveModItems.MRE.get());
						// The data chip entries are scattered: each one sits near the gear it
						// belongs to rather than in a single block.
						tabData.accept(TwentyfivetwentyfiveModItems.DATACHIP_SALVAGED_BODY_ARMOR.get());
						tabData.accept(TwentyfivetwentyfiveModItems.DATA_SCANNER.get());
						// Both data station states are listed, off then on.
						tabData.accept(TwentyfivetwentyfiveModBlocks.DATA_STATION.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.DATA_STATION_ON.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModItems.DATA_CHIP_SALVAGED_LEGGINGS.get());
						tabData.accept(TwentyfivetwentyfiveModItems.DATA_CHIP_SALVAGED_BOOTS.get());
						tabData.accept(TwentyfivetwentyfiveModItems.DATA_CHIP_NIGHT_VISION_GOGGLES.get());
						tabData.accept(TwentyfivetwentyfiveModItems.DATA_CHIP_LASER_PISTOL.get());
						tabData.accept(TwentyfivetwentyfiveModItems.LOOSEWIRES.get());
						tabData.accept(TwentyfivetwentyfiveModItems.SCREEN_COMPONANT.get());
						tabData.accept(TwentyfivetwentyfiveModItems.SEEKER_SCANNER_SPAWN_EGG.get());
						// The hover boots set lists all four armor slots, head to feet.
						tabData.accept(TwentyfivetwentyfiveModItems.HOVER_BOOTS_HELMET.get());
						tabData.accept(TwentyfivetwentyfiveModItems.HOVER_BOOTS_CHESTPLATE.get());
						tabData.accept(TwentyfivetwentyfiveModItems.HOVER_BOOTS_LEGGINGS.get());
						tabData.accept(TwentyfivetwentyfiveModItems.HOVER_BOOTS_BOOTS.get());
						// The geothermal generator and its power line each appear in off and on
						// states.
						tabData.accept(TwentyfivetwentyfiveModBlocks.GEOTHERMAL_GENERATOR.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.GEOTHERMAL_GENERATOR_ON.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.GEOPOWERLINEOFF.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.GEOPOWERLINE_ON.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModItems.DATA_CHIP_HOVER_BOOTS.get());
						// The battery charger is listed in both its off and on states, like the
						// other powered blocks.
						tabData.accept(TwentyfivetwentyfiveModBlocks.BATTERY_CHARGER.get().asItem());
						tabData.accept(TwentyfivetwentyfiveModBlocks.BATTERY_CHARGER_ON.get().asItem());
						// The graphene material comes before its three data chips: cap, tunic,
						// leggings.
						tabData.accept(TwentyfivetwentyfiveModItems.PIECEOF_GRAPHENE.get());
						tabData.accept(TwentyfivetwentyfiveModItems.DATA_CHIP_GRAPHENE_CAP.get());
						tabData.accept(TwentyfivetwentyfiveModItems.DATA_CHIP_GRAPHENE_TUNIC.get());
						// This is the last entry in the tab, so anything accepted after it shows
						// at the end.
						tabData.accept(TwentyfivetwentyfiveModItems.DATA_CHIP_GRAPHENE_LEGGINGS.get());
					}).build());
}
