/*
 * HorrorFunBot entity that adds nothing to SprunkiEntity except its own registered type, distinct
 * from plain FunBot.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorFunBotEntity extends SprunkiEntity {
	public HorrorFunBotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and takes the type from the HORROR_FUN_BOT registry holder,
		// which must already be registered.
		this(SprunkisSuperReforgeModEntities.HORROR_FUN_BOT.get(), world);
	}

	public HorrorFunBotEntity(EntityType<HorrorFunBotEntity> type, Level world) {
		super(type, world);
	}
}
