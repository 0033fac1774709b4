// Stand-in for the game.
package net.minecraft.nbt;

import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();
	public void put(String key, Tag value) { values.put(key, value); }
	/**
	 * get gives null for keys set by putInt, putDouble or putString, unlike the game, which
	 * returns their tags.
	 */
	public Tag get(String key) { return values.get(key) instanceof Tag tag ? tag : null; }
	public CompoundTag getCompound(String key) { return values.get(key) instanceof CompoundTag compound ? compound : new CompoundTag(); }
	public void putInt(String key, int value) { values.put(key, value); }
	public int getInt(String key) { return values.get(key) instanceof Integer value ? value : 0; }
	public void putDouble(String key, double value) { values.put(key, value); }
	public double getDouble(String key) { return values.get(key) instanceof Double value ? value : 0; }
	public void putString(String key, String value) { values.put(key, value); }
	public String getString(String key) { return values.get(key) instanceof String value ? value : ""; }
	public boolean isEmpty() { return values.isEmpty(); }
}
