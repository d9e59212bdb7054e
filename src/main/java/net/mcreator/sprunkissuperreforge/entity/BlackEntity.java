/*
 * Black entity that adds nothing to SprunkiEntity except its own registered type.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackEntity extends SprunkiEntity {
	public BlackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and takes the type from the BLACK registry holder, so BLACK
		// must already be registered.
		this(SprunkisSuperReforgeModEntities.BLACK.get(), world);
	}

	public BlackEntity(EntityType<BlackEntity> type, Level world) {
		super(type, world);
	}
}
