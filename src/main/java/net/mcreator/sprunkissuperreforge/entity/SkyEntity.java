/*
 * A concrete SprunkiEntity class. A client copy from Forge's spawn message gets the registered SKY
 * type, while the packet contents are ignored.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkyEntity extends SprunkiEntity {
	public SkyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SprunkisSuperReforgeModEntities.SKY.get(), world);
	}

	public SkyEntity(EntityType<SkyEntity> type, Level world) {
		super(type, world);
	}
}
