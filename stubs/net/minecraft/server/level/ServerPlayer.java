// Stand-in for the game: openMenu opens the menu here, and on the client the same menu type and its screen.
package net.minecraft.server.level;

import java.util.OptionalInt;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public OptionalInt openMenu(MenuProvider menu, BlockPos pos) {
		// Counts up without limit, while the game wraps ids from 100 back to 1.
		int id = ++containerCounter;
		containerMenu = menu.createMenu(id, getInventory(), this);
		LocalPlayer client = Minecraft.getInstance().player;
		if (client != null) {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
			extraData.writeBlockPos(pos);
			client.containerMenu = containerMenu.getType().create(id, client.getInventory(), extraData);
			MenuScreens.open(client.containerMenu, menu.getDisplayName());
		}
		return OptionalInt.of(id);
	}
}
