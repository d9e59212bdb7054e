/*
 * Adds no behaviour to SprunkiEntity. The spawn-message constructor ignores the packet and builds
 * the instance from HORROR_OREN in the mod's entity registry.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorOrenEntity extends SprunkiEntity {
	public HorrorOrenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SprunkisSuperReforgeModEntities.HORROR_OREN.get(), world);
	}

	public HorrorOrenEntity(EntityType<HorrorOrenEntity> type, Level world) {
		super(type, world);
	}
}
