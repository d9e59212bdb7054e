/*
 * HorrorGray entity that adds nothing to SprunkiEntity except its own registered type, distinct
 * from plain Gray.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorGrayEntity extends SprunkiEntity {
	public HorrorGrayEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and takes the type from the HORROR_GRAY registry holder, which
		// must already be registered.
		this(SprunkisSuperReforgeModEntities.HORROR_GRAY.get(), world);
	}

	public HorrorGrayEntity(EntityType<HorrorGrayEntity> type, Level world) {
		super(type, world);
	}
}
