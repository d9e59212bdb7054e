/*
 * Adds nothing to SprunkiEntity. The spawn-message constructor looks up SIMON in the mod's entity
 * registry and never reads the packet.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SimonEntity extends SprunkiEntity {
	public SimonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SprunkisSuperReforgeModEntities.SIMON.get(), world);
	}

	public SimonEntity(EntityType<SimonEntity> type, Level world) {
		super(type, world);
	}
}
