/*
 * A SprunkiEntity subclass with no behaviour of its own. The packet constructor ignores the spawn
 * message and chains with the registered RADDY type.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RaddyEntity extends SprunkiEntity {
	public RaddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SprunkisSuperReforgeModEntities.RADDY.get(), world);
	}

	public RaddyEntity(EntityType<RaddyEntity> type, Level world) {
		super(type, world);
	}
}
