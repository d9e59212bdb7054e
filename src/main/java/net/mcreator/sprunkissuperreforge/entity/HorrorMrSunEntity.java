/*
 * HorrorMrSun entity that adds nothing to SprunkiEntity except its own registered type, distinct
 * from the MrSun one.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorMrSunEntity extends SprunkiEntity {
	public HorrorMrSunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and takes the type from the HORROR_MR_SUN registry holder,
		// which must already be registered.
		this(SprunkisSuperReforgeModEntities.HORROR_MR_SUN.get(), world);
	}

	public HorrorMrSunEntity(EntityType<HorrorMrSunEntity> type, Level world) {
		super(type, world);
	}
}
