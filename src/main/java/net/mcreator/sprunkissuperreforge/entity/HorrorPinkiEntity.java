/*
 * Wraps SprunkiEntity for one registered type. The packet constructor discards the spawn message
 * and delegates with HORROR_PINKI, so both paths end in the typed constructor.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorPinkiEntity extends SprunkiEntity {
	public HorrorPinkiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SprunkisSuperReforgeModEntities.HORROR_PINKI.get(), world);
	}

	public HorrorPinkiEntity(EntityType<HorrorPinkiEntity> type, Level world) {
		super(type, world);
	}
}
