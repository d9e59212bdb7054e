/*
 * Adds no behaviour to SprunkiEntity. The spawn-message constructor ignores the packet and
 * delegates with the registered OREN type.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrenEntity extends SprunkiEntity {
	public OrenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SprunkisSuperReforgeModEntities.OREN.get(), world);
	}

	public OrenEntity(EntityType<OrenEntity> type, Level world) {
		super(type, world);
	}
}
