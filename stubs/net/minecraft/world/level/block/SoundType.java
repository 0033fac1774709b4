// Stand-in for the game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), METAL = new SoundType();
}
