/*
 * Points GeckoLib at horror_black's fixed geometry and animation JSON files. The texture is
 * derived from each entity's getTexture, so the image name follows the entity's type rather than
 * this model class.
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.HorrorBlackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorrorBlackModel extends GeoModel<HorrorBlackEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorBlackEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/horror_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorBlackEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/horror_black.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorBlackEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
