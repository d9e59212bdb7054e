/*
 * Durple entity that adds nothing to SprunkiEntity except its own registered type.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DurpleEntity extends SprunkiEntity {
	public DurpleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and takes the type from the DURPLE registry holder, so DURPLE
		// must already be registered.
		this(SprunkisSuperReforgeModEntities.DURPLE.get(), world);
	}

	public DurpleEntity(EntityType<DurpleEntity> type, Level world) {
		super(type, world);
	}
}
