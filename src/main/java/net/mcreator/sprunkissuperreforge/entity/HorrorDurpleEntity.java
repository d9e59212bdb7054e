/*
 * HorrorDurple entity that adds nothing to SprunkiEntity except its own registered type, distinct
 * from plain Durple.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorDurpleEntity extends SprunkiEntity {
	public HorrorDurpleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and takes the type from the HORROR_DURPLE registry holder,
		// which must already be registered.
		this(SprunkisSuperReforgeModEntities.HORROR_DURPLE.get(), world);
	}

	public HorrorDurpleEntity(EntityType<HorrorDurpleEntity> type, Level world) {
		super(type, world);
	}
}
