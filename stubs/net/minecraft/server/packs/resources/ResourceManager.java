// Stand-in for Minecraft 1.20.1 (stubs/): only the members that the mod and the host call.
package net.minecraft.server.packs.resources;

import java.io.FileNotFoundException;
import java.io.InputStream;

import net.minecraft.resources.ResourceLocation;

/**
 * Resources are read from assets/NAMESPACE/PATH on the classpath; a missing one fails, as in the game.
 */
public class ResourceManager {
	public static InputStream open(ResourceLocation location) throws FileNotFoundException {
		InputStream stream = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (stream == null)
			throw new FileNotFoundException("Missing resource " + location);
		return stream;
	}
}
