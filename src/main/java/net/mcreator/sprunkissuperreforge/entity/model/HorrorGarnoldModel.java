/*
 * Returns constant horror_garnold geometry and animation locations. The texture location is
 * assembled per entity from getTexture, for example textures/entities/horror_garnold.png when the
 * type's path is horror_garnold.
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.HorrorGarnoldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorrorGarnoldModel extends GeoModel<HorrorGarnoldEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorGarnoldEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/horror_garnold.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorGarnoldEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/horror_garnold.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorGarnoldEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
