/*
 * HorrorMrTree entity that adds nothing to SprunkiEntity except its own registered type, distinct
 * from the MrTree one.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorMrTreeEntity extends SprunkiEntity {
	public HorrorMrTreeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and takes the type from the HORROR_MR_TREE registry holder,
		// which must already be registered.
		this(SprunkisSuperReforgeModEntities.HORROR_MR_TREE.get(), world);
	}

	public HorrorMrTreeEntity(EntityType<HorrorMrTreeEntity> type, Level world) {
		super(type, world);
	}
}
