// Stand-in for Minecraft 1.20.1 (stubs/): only the members that the mod and the host call.
package net.minecraft.core;

public interface Registry<T> {
}
