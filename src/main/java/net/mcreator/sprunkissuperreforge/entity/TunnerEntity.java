/*
 * Adds no behaviour to SprunkiEntity. The spawn-message constructor ignores the packet and builds
 * the instance from the registered TUNNER type.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TunnerEntity extends SprunkiEntity {
	public TunnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SprunkisSuperReforgeModEntities.TUNNER.get(), world);
	}

	public TunnerEntity(EntityType<TunnerEntity> type, Level world) {
		super(type, world);
	}
}
