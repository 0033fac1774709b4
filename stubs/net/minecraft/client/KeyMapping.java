// Stand-in for the game.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	public String getName() { return name; }
	/** Called by the game as the key goes down and up; the stand-in keeps no key state. */
	public void setDown(boolean value) {}
}
