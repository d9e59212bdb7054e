/*
 * A concrete SprunkiEntity for one type. The constructor taking Forge's spawn message fetches
 * OWAKCK from the registry rather than reading the packet.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OwakckEntity extends SprunkiEntity {
	public OwakckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SprunkisSuperReforgeModEntities.OWAKCK.get(), world);
	}

	public OwakckEntity(EntityType<OwakckEntity> type, Level world) {
		super(type, world);
	}
}
