/*
 * Garnold entity that adds nothing to SprunkiEntity except its own registered type.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GarnoldEntity extends SprunkiEntity {
	public GarnoldEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and takes the type from the GARNOLD registry holder, so GARNOLD
		// must already be registered.
		this(SprunkisSuperReforgeModEntities.GARNOLD.get(), world);
	}

	public GarnoldEntity(EntityType<GarnoldEntity> type, Level world) {
		super(type, world);
	}
}
