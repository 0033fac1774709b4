// Stand-in for the game.
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;
}
