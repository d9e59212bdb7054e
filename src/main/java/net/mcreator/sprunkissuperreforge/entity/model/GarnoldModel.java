/*
 * Returns constant geometry and animation locations for garnold, all in the sprunkis_super_reforge
 * namespace. The texture is the one piece chosen per entity, by appending getTexture's value and
 * ".png" to textures/entities/.
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.GarnoldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GarnoldModel extends GeoModel<GarnoldEntity> {
	@Override
	public ResourceLocation getAnimationResource(GarnoldEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/garnold.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GarnoldEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/garnold.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GarnoldEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
