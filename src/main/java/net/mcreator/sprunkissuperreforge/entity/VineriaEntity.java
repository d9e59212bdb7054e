/*
 * A concrete SprunkiEntity with nothing of its own. A client copy made from Forge's spawn message
 * takes VINERIA from the mod's entity registry, and the packet goes unread.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VineriaEntity extends SprunkiEntity {
	public VineriaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SprunkisSuperReforgeModEntities.VINERIA.get(), world);
	}

	public VineriaEntity(EntityType<VineriaEntity> type, Level world) {
		super(type, world);
	}
}
