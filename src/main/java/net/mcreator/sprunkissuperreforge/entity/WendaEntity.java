/*
 * Wraps SprunkiEntity for one type. The packet constructor discards the spawn message and
 * delegates with the registered WENDA type.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WendaEntity extends SprunkiEntity {
	public WendaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SprunkisSuperReforgeModEntities.WENDA.get(), world);
	}

	public WendaEntity(EntityType<WendaEntity> type, Level world) {
		super(type, world);
	}
}
