/*
 * Registers eight block entity types under the twentyfivetwentyfive namespace, each tied to one
 * block and one constructor. Capabilities are then attached on the mod bus: every type exposes an
 * item handler, and the solar panel and battery block also expose energy storage. The holders are
 * created when the class loads, but the types are built only when the registry runs the suppliers.
 */
package net.mcreator.twentyfivetwentyfive.init;

import net.mcreator.twentyfivetwentyfive.block.entity.AgedSafeBlockEntity;
import net.mcreator.twentyfivetwentyfive.block.entity.BatteryChargerBlockEntity;
import net.mcreator.twentyfivetwentyfive.block.entity.BatteryChargerOnBlockEntity;
import net.mcreator.twentyfivetwentyfive.block.entity.BatteryblockBlockEntity;
import net.mcreator.twentyfivetwentyfive.block.entity.DataStationBlockEntity;
import net.mcreator.twentyfivetwentyfive.block.entity.DataStationOnBlockEntity;
import net.mcreator.twentyfivetwentyfive.block.entity.RustyFileCabinetBlockEntity;
import net.mcreator.twentyfivetwentyfive.block.entity.SolarPanelBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)

public class TwentyfivetwentyfiveModBlockEntities {

	/**
	 * This register must be attached to the mod event bus elsewhere, or none of the holders below
	 * will ever resolve.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "twentyfivetwentyfive");

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUSTY_FILE_CABINET = register("rusty_file_cabinet", TwentyfivetwentyfiveModBlocks.RUSTY_FILE_CABINET, RustyFileCabinetBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AGED_SAFE = register("aged_safe", TwentyfivetwentyfiveModBlocks.AGED_SAFE, AgedSafeBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOLAR_PANEL = register("solar_panel", TwentyfivetwentyfiveModBlocks.SOLAR_PANEL, SolarPanelBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BATTERYBLOCK = register("batteryblock", TwentyfivetwentyfiveModBlocks.BATTERYBLOCK, BatteryblockBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DATA_STATION = register("data_station", TwentyfivetwentyfiveModBlocks.DATA_STATION, DataStationBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DATA_STATION_ON = register("data_station_on", TwentyfivetwentyfiveModBlocks.DATA_STATION_ON, DataStationOnBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BATTERY_CHARGER = register("battery_charger", TwentyfivetwentyfiveModBlocks.BATTERY_CHARGER, BatteryChargerBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BATTERY_CHARGER_ON = register("battery_charger_on", TwentyfivetwentyfiveModBlocks.BATTERY_CHARGER_ON, BatteryChargerOnBlockEntity::new);

	/**
	 * block.get() runs only inside the supplier, so the block is looked up when the registry fires
	 * rather than when the class loads. Passing null to build means no data fixer type is
	 * attached.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {

		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));

	}

	/**
	 * This event fires after registration is done, so calling get() on the holders is valid here.
	 */
	@SubscribeEvent

	public static void registerCapabilities(RegisterCapabilitiesEvent event) {

		// Each cast holds because every type is built only with that class's constructor. The side
		// argument is ignored, so every face, and a null side, gets the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RUSTY_FILE_CABINET.get(), (blockEntity, side) -> ((RustyFileCabinetBlockEntity) blockEntity).getItemHandler());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AGED_SAFE.get(), (blockEntity, side) -> ((AgedSafeBlockEntity) blockEntity).getItemHandler());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOLAR_PANEL.get(), (blockEntity, side) -> ((SolarPanelBlockEntity) blockEntity).getItemHandler());

		// The solar panel gets two registrations, one for items and one for energy, against the
		// same block entity type.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SOLAR_PANEL.get(), (blockEntity, side) -> ((SolarPanelBlockEntity) blockEntity).getEnergyStorage());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BATTERYBLOCK.get(), (blockEntity, side) -> ((BatteryblockBlockEntity) blockEntity).getItemHandler());

		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BATTERYBLOCK.get(), (blockEntity, side) -> ((BatteryblockBlockEntity) blockEntity).getEnergyStorage());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DATA_STATION.get(), (blockEntity, side) -> ((DataStationBlockEntity) blockEntity).getItemHandler());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DATA_STATION_ON.get(), (blockEntity, side) -> ((DataStationOnBlockEntity) blockEntity).getItemHandler());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BATTERY_CHARGER.get(), (blockEntity, side) -> ((BatteryChargerBlockEntity) blockEntity).getItemHandler());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BATTERY_CHARGER_ON.get(), (blockEntity, side) -> ((BatteryChargerOnBlockEntity) blockEntity).getItemHandler());

	}

}
