/*
 * A SprunkiEntity with no extra behaviour. When Forge's spawn message arrives, the packet's
 * contents go unused and the type comes from HORROR_OWAKCK, which registration must already have
 * filled.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorOwakckEntity extends SprunkiEntity {
	public HorrorOwakckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SprunkisSuperReforgeModEntities.HORROR_OWAKCK.get(), world);
	}

	public HorrorOwakckEntity(EntityType<HorrorOwakckEntity> type, Level world) {
		super(type, world);
	}
}
