// Stand-in for the game.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final List<ResourceLocation> blitted = new ArrayList<>();
	/**
	 * Only records the texture, drawing nothing, unlike the game.
	 */
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { blitted.add(atlasLocation); }
}
