/*
 * A concrete SprunkiEntity with nothing of its own. The spawn-message path skips the packet data
 * and uses HORROR_SIMON, and that registry entry must be present when the message arrives.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorSimonEntity extends SprunkiEntity {
	public HorrorSimonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SprunkisSuperReforgeModEntities.HORROR_SIMON.get(), world);
	}

	public HorrorSimonEntity(EntityType<HorrorSimonEntity> type, Level world) {
		super(type, world);
	}
}
