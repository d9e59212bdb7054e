/*
 * Gives GeckoLib gray's fixed geometry and animation files. The texture path depends on the
 * entity, because getTexture supplies its file name, such as gray in textures/entities/gray.png.
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.GrayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrayModel extends GeoModel<GrayEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrayEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/gray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/gray.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
