/*
 * A SprunkiEntity subclass with no extra behaviour. The packet constructor looks up MR_TREE in the
 * mod's entity registry and ignores the spawn message itself.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MrTreeEntity extends SprunkiEntity {
	public MrTreeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SprunkisSuperReforgeModEntities.MR_TREE.get(), world);
	}

	public MrTreeEntity(EntityType<MrTreeEntity> type, Level world) {
		super(type, world);
	}
}
