/*
 * HorrorGarnold entity that adds nothing to SprunkiEntity except its own registered type, distinct
 * from plain Garnold.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorGarnoldEntity extends SprunkiEntity {
	public HorrorGarnoldEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and takes the type from the HORROR_GARNOLD registry holder,
		// which must already be registered.
		this(SprunkisSuperReforgeModEntities.HORROR_GARNOLD.get(), world);
	}

	public HorrorGarnoldEntity(EntityType<HorrorGarnoldEntity> type, Level world) {
		super(type, world);
	}
}
