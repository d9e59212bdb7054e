/*
 * Supplies GeckoLib with brud's geometry and animation files, which are the same for every
 * instance. The texture path is built per entity as textures/entities/<getTexture()>.png, so it
 * follows the entity's registered type.
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.BrudEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrudModel extends GeoModel<BrudEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrudEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/brud.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrudEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/brud.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrudEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
