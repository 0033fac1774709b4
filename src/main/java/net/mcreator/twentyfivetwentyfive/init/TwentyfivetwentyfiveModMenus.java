/*
 * Registers the mod's four container menu types on a deferred menu register in the
 * twentyfivetwentyfive namespace, each bound to its menu class constructor. The types are created
 * only when registration runs, and the holders stay unresolved until then.
 */
package net.mcreator.twentyfivetwentyfive.init;

import net.mcreator.twentyfivetwentyfive.world.inventory.BatterychargingGUIMenu;
import net.mcreator.twentyfivetwentyfive.world.inventory.DataStationGUIMenu;
import net.mcreator.twentyfivetwentyfive.world.inventory.FilecabinetGUIMenu;
import net.mcreator.twentyfivetwentyfive.world.inventory.SafeGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TwentyfivetwentyfiveModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "twentyfivetwentyfive");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the buffer the server sends
	 * when a menu opens. The client-side constructor can read extra data from it, so server and
	 * client must write and read that buffer in the same order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FilecabinetGUIMenu>> FILECABINET_GUI = REGISTRY.register("filecabinet_gui", () -> IMenuTypeExtension.create(FilecabinetGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SafeGUIMenu>> SAFE_GUI = REGISTRY.register("safe_gui", () -> IMenuTypeExtension.create(SafeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DataStationGUIMenu>> DATA_STATION_GUI = REGISTRY.register("data_station_gui", () -> IMenuTypeExtension.create(DataStationGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BatterychargingGUIMenu>> BATTERYCHARGING_GUI = REGISTRY.register("batterycharging_gui",
			() -> IMenuTypeExtension.create(BatterychargingGUIMenu::new));
}
