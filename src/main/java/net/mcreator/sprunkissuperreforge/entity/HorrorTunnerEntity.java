/*
 * A SprunkiEntity subclass for one registered type. The packet constructor ignores the spawn
 * message, fetches HORROR_TUNNER from the mod's entity registry and passes it to the typed
 * constructor.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorTunnerEntity extends SprunkiEntity {
	public HorrorTunnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SprunkisSuperReforgeModEntities.HORROR_TUNNER.get(), world);
	}

	public HorrorTunnerEntity(EntityType<HorrorTunnerEntity> type, Level world) {
		super(type, world);
	}
}
