/*
 * Maps each of four menu types to the screen class the client opens for it. When the server opens
 * one of these menus for a player, the client looks up the menu type here and builds the screen
 * with that constructor. A menu type with no entry here has no screen to show.
 */
package net.mcreator.twentyfivetwentyfive.init;

import net.mcreator.twentyfivetwentyfive.client.gui.BatterychargingGUIScreen;
import net.mcreator.twentyfivetwentyfive.client.gui.DataStationGUIScreen;
import net.mcreator.twentyfivetwentyfive.client.gui.FilecabinetGUIScreen;
import net.mcreator.twentyfivetwentyfive.client.gui.SafeGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwentyfivetwentyfiveModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TwentyfivetwentyfiveModMenus.FILECABINET_GUI.get(), FilecabinetGUIScreen::new);
		event.register(TwentyfivetwentyfiveModMenus.SAFE_GUI.get(), SafeGUIScreen::new);
		event.register(TwentyfivetwentyfiveModMenus.DATA_STATION_GUI.get(), DataStationGUIScreen::new);
		event.register(TwentyfivetwentyfiveModMenus.BATTERYCHARGING_GUI.get(), BatterychargingGUIScreen::new);
	}
}
