// Stand-in for Minecraft 1.20.1 (stubs/): only the members that the mod and the host call.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
