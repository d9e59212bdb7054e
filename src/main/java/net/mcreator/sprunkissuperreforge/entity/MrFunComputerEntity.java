/*
 * Wraps SprunkiEntity for one type. The constructor taking Forge's spawn message uses
 * MR_FUN_COMPUTER from the mod's entity registry and leaves the packet unread.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MrFunComputerEntity extends SprunkiEntity {
	public MrFunComputerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SprunkisSuperReforgeModEntities.MR_FUN_COMPUTER.get(), world);
	}

	public MrFunComputerEntity(EntityType<MrFunComputerEntity> type, Level world) {
		super(type, world);
	}
}
