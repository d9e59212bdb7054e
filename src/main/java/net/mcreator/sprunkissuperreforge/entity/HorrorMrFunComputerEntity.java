/*
 * HorrorMrFunComputer entity that adds nothing to SprunkiEntity except its own registered type,
 * distinct from the MrFunComputer one.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorMrFunComputerEntity extends SprunkiEntity {
	public HorrorMrFunComputerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and takes the type from the HORROR_MR_FUN_COMPUTER registry
		// holder, which must already be registered.
		this(SprunkisSuperReforgeModEntities.HORROR_MR_FUN_COMPUTER.get(), world);
	}

	public HorrorMrFunComputerEntity(EntityType<HorrorMrFunComputerEntity> type, Level world) {
		super(type, world);
	}
}
