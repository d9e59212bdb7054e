// Stand-in for Minecraft 1.20.1 (stubs/): only the members that the mod and the host call.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * A translatable text: its string is the key's translation in the loaded language, or the key.
 */
public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return Language.get(this.key);
	}
}
