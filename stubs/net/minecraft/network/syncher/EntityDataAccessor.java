// Stand-in for Minecraft 1.20.1 (stubs/): only the members that the mod and the host call.
package net.minecraft.network.syncher;

/**
 * A key into SynchedEntityData; the server's entity and its client copy share it.
 */
public class EntityDataAccessor<T> {
	EntityDataAccessor() {
	}
}
