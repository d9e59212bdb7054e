/*
 * A SprunkiEntity with no behaviour of its own. The spawn-message constructor ignores the packet
 * and rebuilds the instance from the registered JEVIN type.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JevinEntity extends SprunkiEntity {
	public JevinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SprunkisSuperReforgeModEntities.JEVIN.get(), world);
	}

	public JevinEntity(EntityType<JevinEntity> type, Level world) {
		super(type, world);
	}
}
