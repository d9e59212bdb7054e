/*
 * HorrorClukr entity that adds nothing to SprunkiEntity except its own registered type, distinct
 * from plain Clukr.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorClukrEntity extends SprunkiEntity {
	public HorrorClukrEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and takes the type from the HORROR_CLUKR registry holder, which
		// must already be registered.
		this(SprunkisSuperReforgeModEntities.HORROR_CLUKR.get(), world);
	}

	public HorrorClukrEntity(EntityType<HorrorClukrEntity> type, Level world) {
		super(type, world);
	}
}
