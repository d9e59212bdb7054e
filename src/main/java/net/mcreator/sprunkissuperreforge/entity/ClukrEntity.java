/*
 * Clukr entity that adds nothing to SprunkiEntity except its own registered type.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClukrEntity extends SprunkiEntity {
	public ClukrEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and takes the type from the CLUKR registry holder, so CLUKR
		// must already be registered.
		this(SprunkisSuperReforgeModEntities.CLUKR.get(), world);
	}

	public ClukrEntity(EntityType<ClukrEntity> type, Level world) {
		super(type, world);
	}
}
