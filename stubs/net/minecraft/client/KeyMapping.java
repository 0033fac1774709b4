// Stand-in for the game.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	public String getName() { return name; }
	public void setDown(boolean value) { isDown = value; }
}
