// Stand-in for Forge 47 (stubs/): only the members that the mod and the host call.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/**
	 * Forge's spawn message: the client builds its copy through the type's custom client factory.
	 */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		PlayMessages.SpawnEntity message = new PlayMessages.SpawnEntity(entity);
		return listener -> listener.handleSpawnEntity(message);
	}
}
