/*
 * A concrete SprunkiEntity adding nothing. A client copy from the spawn message gets its type from
 * MR_SUN, and the packet contents go unused.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MrSunEntity extends SprunkiEntity {
	public MrSunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SprunkisSuperReforgeModEntities.MR_SUN.get(), world);
	}

	public MrSunEntity(EntityType<MrSunEntity> type, Level world) {
		super(type, world);
	}
}
