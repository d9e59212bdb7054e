/*
 * Brud entity that adds nothing to SprunkiEntity except its own registered type.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrudEntity extends SprunkiEntity {
	public BrudEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and takes the type from the BRUD registry holder, so BRUD must
		// already be registered.
		this(SprunkisSuperReforgeModEntities.BRUD.get(), world);
	}

	public BrudEntity(EntityType<BrudEntity> type, Level world) {
		super(type, world);
	}
}
