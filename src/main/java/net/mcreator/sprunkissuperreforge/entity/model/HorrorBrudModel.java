/*
 * Resolves horror_brud's geometry and animation files as constant paths. The texture comes from
 * the rendered entity's getTexture, so a type with path horror_brud reads
 * sprunkis_super_reforge:textures/entities/horror_brud.png.
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.HorrorBrudEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorrorBrudModel extends GeoModel<HorrorBrudEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorBrudEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/horror_brud.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorBrudEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/horror_brud.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorBrudEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
