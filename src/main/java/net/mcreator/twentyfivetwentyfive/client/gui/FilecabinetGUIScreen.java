/*
 * Screen for the file cabinet menu. Its background is one image, and AbstractContainerScreen draws
 * the slots, items and labels on top.
 */
package net.mcreator.twentyfivetwentyfive.client.gui;

import net.mcreator.twentyfivetwentyfive.world.inventory.FilecabinetGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FilecabinetGUIScreen extends AbstractContainerScreen<FilecabinetGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("twentyfivetwentyfive:textures/screens/filecabinet_gui.png");

	public FilecabinetGUIScreen(FilecabinetGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The declared texture size equals the panel size, so the full image is stretched over the
		// panel at leftPos, topPos whatever its real pixel size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
