// Stand-in for the game.
package net.minecraft.locale;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();
	public static Language getInstance() { return INSTANCE; }
	public String getOrDefault(String key) { return storage.getOrDefault(key, key); }
	/** Stand-in: the host hands each mod's lang/en_us.json here. */
	public static void load(InputStream json) {
		INSTANCE.storage.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(json, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType()));
	}
}
