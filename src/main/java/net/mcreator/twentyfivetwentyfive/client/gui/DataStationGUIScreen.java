/*
 * Builds the client screen for the data station container, sized 181 by 193 and centred by the
 * parent screen class. Each frame the world is dimmed, then the panel is drawn, then a holographic
 * base image, and then any overlays whose procedure returns true for the viewing player. The
 * procedures are checked one by one in a fixed order, so several overlays can draw in the same
 * frame, and later ones cover earlier ones where they overlap. The container's title and inventory
 * labels are not drawn, and Escape closes the container.
 */
package net.mcreator.twentyfivetwentyfive.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.twentyfivetwentyfive.procedures.DataChip2DisplayProcedureProcedure;
import net.mcreator.twentyfivetwentyfive.procedures.DataChip3DisplayProcedureProcedure;
import net.mcreator.twentyfivetwentyfive.procedures.DataChip4DisplayProceduresProcedure;
import net.mcreator.twentyfivetwentyfive.procedures.DataChip5DisplayProcedureProcedure;
import net.mcreator.twentyfivetwentyfive.procedures.DataChip6HoverBootsDisplayProcedure;
import net.mcreator.twentyfivetwentyfive.procedures.DataChip7GraphenecapdisplayProcedure;
import net.mcreator.twentyfivetwentyfive.procedures.DataChip8GrapheneTunicDisplayProcedure;
import net.mcreator.twentyfivetwentyfive.procedures.DataChip9GrapheneLeggingsDisplayProcedure;
import net.mcreator.twentyfivetwentyfive.procedures.Datachip1displyprocedureProcedure;
import net.mcreator.twentyfivetwentyfive.world.inventory.DataStationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DataStationGUIScreen extends AbstractContainerScreen<DataStationGUIMenu> {

	/**
	 * Refers to the same static map object as the menu's guistate field, so both classes see the
	 * same entries.
	 */
	private static final HashMap<String, Object> guistate = DataStationGUIMenu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	/**
	 * Position, world and player are copied from the menu; the player is the value passed to every
	 * overlay procedure in renderBg.
	 */
	public DataStationGUIScreen(DataStationGUIMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// These sizes must be set before init runs, because the parent class uses them there to
		// compute leftPos and topPos for centring.
		imageWidth = 181;

		imageHeight = 193;

	}

	private static final ResourceLocation texture = ResourceLocation.parse("twentyfivetwentyfive:textures/screens/data_station_gui.png");

	@Override

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		// The order matters: the dimmed background first, then the parent draws renderBg, slots
		// and items, and the tooltip last so it sits on top of everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);

		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		this.renderTooltip(guiGraphics, mouseX, mouseY);

	}

	@Override

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {

		// Resets any tint left by earlier drawing so the textures keep their true colours;
		// blending lets transparent pixels show the layers below.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();

		// The texture size passed equals the drawn size, so the whole image is drawn once at
		// native scale with no stretching or tiling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The 200 by 210 base is shifted 12 left and 3 up, so it extends past the 181 by 193 panel
		// on every side.
		guiGraphics.blit(ResourceLocation.parse("twentyfivetwentyfive:textures/screens/holographicdisplaybase.png"), this.leftPos - 12, this.topPos - 3, 0, 0, 200, 210, 200, 210);

		// Each check calls its procedure on every frame, so an overlay appears or disappears as
		// soon as the result changes. Offsets differ slightly per image, from 19 to 21 pixels left
		// and 3 or 4 up.
		if (Datachip1displyprocedureProcedure.execute(entity))

			guiGraphics.blit(ResourceLocation.parse("twentyfivetwentyfive:textures/screens/datachipsalvagedbodyarmor.png"), this.leftPos - 19, this.topPos -

					4, 0, 0, 200, 128, 200, 128);

		if (DataChip2DisplayProcedureProcedure.execute(entity))

			guiGraphics.blit(ResourceLocation.parse("twentyfivetwentyfive:textures/screens/datachipsalvagedleggings.png"), this.leftPos - 20, this.topPos -

					3, 0, 0, 200, 128, 200, 128);

		if (DataChip3DisplayProcedureProcedure.execute(entity))

			guiGraphics.blit(ResourceLocation.parse("twentyfivetwentyfive:textures/screens/datachipsalvagedboots.png"), this.leftPos - 20, this.topPos -

					4, 0, 0, 200, 128, 200, 128);

		if (DataChip4DisplayProceduresProcedure.execute(entity))

			guiGraphics.blit(ResourceLocation.parse("twentyfivetwentyfive:textures/screens/datachipnightvisiongoggles.png"), this.leftPos - 20, this.topPos -

					3, 0, 0, 200, 128, 200, 128);

		if (DataChip5DisplayProcedureProcedure.execute(entity))

			guiGraphics.blit(ResourceLocation.parse("twentyfivetwentyfive:textures/screens/datachiplaserpistol.png"), this.leftPos - 21, this.topPos -

					4, 0, 0, 200, 128, 200, 128);

		// The last four images are only 100 or 101 pixels tall, so they cover roughly the top half
		// of the base.
		if (DataChip6HoverBootsDisplayProcedure.execute(entity))

			guiGraphics.blit(ResourceLocation.parse("twentyfivetwentyfive:textures/screens/hoverboots.png"), this.leftPos - 12, this.topPos - 2, 0, 0, 200,

					101, 200, 101);

		if (DataChip7GraphenecapdisplayProcedure.execute(entity))

			guiGraphics.blit(ResourceLocation.parse("twentyfivetwentyfive:textures/screens/graphenecaprecipe.png"), this.leftPos - 13, this.topPos - 3, 0, 0,

					200, 100, 200, 100);

		if (DataChip8GrapheneTunicDisplayProcedure.execute(entity))

			guiGraphics.blit(ResourceLocation.parse("twentyfivetwentyfive:textures/screens/graphenetunicrecipe.png"), this.leftPos - 12, this.topPos - 3, 0, 0,

					200, 100, 200, 100);

		if (DataChip9GrapheneLeggingsDisplayProcedure.execute(entity))

			guiGraphics.blit(ResourceLocation.parse("twentyfivetwentyfive:textures/screens/grapheneleggingsrecipe.png"), this.leftPos - 12, this.topPos - 1,

					0, 0, 200, 100, 200, 100);

		// Turns blending off again so the drawing that follows is not affected by the state set
		// above.
		RenderSystem.disableBlend();

	}

	@Override

	public boolean keyPressed(int key, int scanCode, int modifiers) {

		// Escape closes the container on the player side and stops further key handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {

			this.minecraft.player.closeContainer();

			return true;

		}

		return super.keyPressed(key, scanCode, modifiers);

	}

	@Override

	public void init() {

		// leftPos and topPos are computed here from imageWidth and imageHeight; no widgets are
		// added.
		super.init();

	}

	/**
	 * Left empty so that neither the title nor the player inventory label is drawn over the
	 * overlays.
	 */
	@Override

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

}
