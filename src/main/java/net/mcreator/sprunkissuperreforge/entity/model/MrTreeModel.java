/*
 * Tells GeckoLib which geometry, animation and texture files MrTreeEntity uses in the
 * sprunkis_super_reforge namespace. The first two paths are fixed, and the texture is picked per
 * entity.
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.MrTreeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MrTreeModel extends GeoModel<MrTreeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MrTreeEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/mrtree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MrTreeEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/mrtree.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MrTreeEntity entity) {
		// If getTexture() returns mrtree, this gives
		// sprunkis_super_reforge:textures/entities/mrtree.png.
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
