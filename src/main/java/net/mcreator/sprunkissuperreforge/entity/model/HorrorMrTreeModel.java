/*
 * Tells GeckoLib where the animation, geometry and texture files for the entity live under the
 * sprunkis_super_reforge namespace. It adds no custom per-frame bone rotation.
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.HorrorMrTreeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorrorMrTreeModel extends GeoModel<HorrorMrTreeEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorMrTreeEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/horror_mrtree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorMrTreeEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/horror_mrtree.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorMrTreeEntity entity) {
		// The texture comes from entity.getTexture() on every call; a value of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}
}
