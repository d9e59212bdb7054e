// Stand-in for Minecraft 1.20.1 (stubs/): only the members that the mod and the host call.
package net.minecraft.network.protocol.game;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.PlayMessages;

/**
 * The client's two ways of adding an entity that the server sent: the vanilla add-entity packet
 * and Forge's spawn message.
 */
public interface ClientGamePacketListener {
	void handleAddEntity(Entity entity);

	void handleSpawnEntity(PlayMessages.SpawnEntity message);
}
