// Stand-in for the game.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> { U create(T menu, Inventory inventory, Component title); }
	/** Stand-in: shows the registered screen for a menu the client has just opened. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void open(AbstractContainerMenu menu, Component title) {
		Minecraft minecraft = Minecraft.getInstance();
		ScreenConstructor constructor = SCREENS.get(menu.getType());
		// Throws when no screen is registered, where the game only logs a warning and opens
		// nothing.
		if (constructor == null)
			throw new IllegalStateException("No screen registered for the menu " + menu.getType());
		minecraft.setScreen(constructor.create(menu, minecraft.player.getInventory(), title));
	}
}
