/*
 * Points GeckoLib at wenda's fixed geometry and animation files. The texture is found per entity
 * from getTexture, so a WendaEntity registered as wenda reads textures/entities/wenda.png.
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.WendaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WendaModel extends GeoModel<WendaEntity> {
	@Override
	public ResourceLocation getAnimationResource(WendaEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/wenda.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WendaEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/wenda.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WendaEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
