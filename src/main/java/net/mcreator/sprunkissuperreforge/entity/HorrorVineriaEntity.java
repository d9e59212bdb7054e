/*
 * A concrete class for one SprunkiEntity type. A client copy made from Forge's spawn message uses
 * HORROR_VINERIA from the registry, and the packet itself is never read.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorVineriaEntity extends SprunkiEntity {
	public HorrorVineriaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SprunkisSuperReforgeModEntities.HORROR_VINERIA.get(), world);
	}

	public HorrorVineriaEntity(EntityType<HorrorVineriaEntity> type, Level world) {
		super(type, world);
	}
}
