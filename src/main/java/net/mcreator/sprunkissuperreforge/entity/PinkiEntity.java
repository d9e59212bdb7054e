/*
 * Wraps SprunkiEntity with nothing added. A client copy built from the spawn message takes PINKI
 * from the mod's entity registry, and the packet goes unread.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PinkiEntity extends SprunkiEntity {
	public PinkiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SprunkisSuperReforgeModEntities.PINKI.get(), world);
	}

	public PinkiEntity(EntityType<PinkiEntity> type, Level world) {
		super(type, world);
	}
}
