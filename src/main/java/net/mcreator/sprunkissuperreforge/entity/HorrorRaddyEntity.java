/*
 * Gives SprunkiEntity a concrete class for one type. A client copy built from Forge's spawn
 * message ignores the message and takes its type from HORROR_RADDY in the entity registry.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorRaddyEntity extends SprunkiEntity {
	public HorrorRaddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SprunkisSuperReforgeModEntities.HORROR_RADDY.get(), world);
	}

	public HorrorRaddyEntity(EntityType<HorrorRaddyEntity> type, Level world) {
		super(type, world);
	}
}
