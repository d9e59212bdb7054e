/*
 * HorrorBrud entity that adds nothing to SprunkiEntity except its own registered type, distinct
 * from plain Brud.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorBrudEntity extends SprunkiEntity {
	public HorrorBrudEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and takes the type from the HORROR_BRUD registry holder, which
		// must already be registered.
		this(SprunkisSuperReforgeModEntities.HORROR_BRUD.get(), world);
	}

	public HorrorBrudEntity(EntityType<HorrorBrudEntity> type, Level world) {
		super(type, world);
	}
}
