/*
 * Adds no behaviour to SprunkiEntity. The constructor taking Forge's spawn message looks up
 * HORROR_SKY instead of reading the packet, then chains to the typed constructor.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorSkyEntity extends SprunkiEntity {
	public HorrorSkyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SprunkisSuperReforgeModEntities.HORROR_SKY.get(), world);
	}

	public HorrorSkyEntity(EntityType<HorrorSkyEntity> type, Level world) {
		super(type, world);
	}
}
