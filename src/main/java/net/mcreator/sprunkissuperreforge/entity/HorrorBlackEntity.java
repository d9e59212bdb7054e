/*
 * HorrorBlack entity that adds nothing to SprunkiEntity except its own registered type, distinct
 * from plain Black.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorBlackEntity extends SprunkiEntity {
	public HorrorBlackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and takes the type from the HORROR_BLACK registry holder, which
		// must already be registered.
		this(SprunkisSuperReforgeModEntities.HORROR_BLACK.get(), world);
	}

	public HorrorBlackEntity(EntityType<HorrorBlackEntity> type, Level world) {
		super(type, world);
	}
}
