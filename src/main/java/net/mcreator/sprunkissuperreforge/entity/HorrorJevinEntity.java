/*
 * HorrorJevin entity that adds nothing to SprunkiEntity except its own registered type, distinct
 * from the Jevin one.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorJevinEntity extends SprunkiEntity {
	public HorrorJevinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and takes the type from the HORROR_JEVIN registry holder, which
		// must already be registered.
		this(SprunkisSuperReforgeModEntities.HORROR_JEVIN.get(), world);
	}

	public HorrorJevinEntity(EntityType<HorrorJevinEntity> type, Level world) {
		super(type, world);
	}
}
