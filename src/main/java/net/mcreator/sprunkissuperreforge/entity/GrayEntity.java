/*
 * Gray entity that adds nothing to SprunkiEntity except its own registered type.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrayEntity extends SprunkiEntity {
	public GrayEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and takes the type from the GRAY registry holder, so GRAY must
		// already be registered.
		this(SprunkisSuperReforgeModEntities.GRAY.get(), world);
	}

	public GrayEntity(EntityType<GrayEntity> type, Level world) {
		super(type, world);
	}
}
