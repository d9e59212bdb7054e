/*
 * FunBot entity that adds nothing to SprunkiEntity except its own registered type.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FunBotEntity extends SprunkiEntity {
	public FunBotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and takes the type from the FUN_BOT registry holder, so FUN_BOT
		// must already be registered.
		this(SprunkisSuperReforgeModEntities.FUN_BOT.get(), world);
	}

	public FunBotEntity(EntityType<FunBotEntity> type, Level world) {
		super(type, world);
	}
}
