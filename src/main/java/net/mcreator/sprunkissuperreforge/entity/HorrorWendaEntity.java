/*
 * Adds nothing to SprunkiEntity beyond a concrete class. The spawn-message constructor takes its
 * type from HORROR_WENDA instead of the packet, then delegates to the typed constructor.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorWendaEntity extends SprunkiEntity {
	public HorrorWendaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SprunkisSuperReforgeModEntities.HORROR_WENDA.get(), world);
	}

	public HorrorWendaEntity(EntityType<HorrorWendaEntity> type, Level world) {
		super(type, world);
	}
}
