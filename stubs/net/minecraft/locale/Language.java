// Stand-in for Minecraft 1.20.1 (stubs/): only the members that the mod and the host call.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();

	/**
	 * Only lang/en_us.json is read here, unlike the game, which also loads the player's chosen
	 * language.
	 */
	public static void load(String namespace) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(ResourceManager.open(new ResourceLocation(namespace, "lang/en_us.json")), StandardCharsets.UTF_8)) {
			JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> STRINGS.put(entry.getKey(), entry.getValue().getAsString()));
		}
	}

	public static String get(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
