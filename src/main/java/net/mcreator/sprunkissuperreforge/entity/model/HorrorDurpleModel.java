/*
 * Tells GeckoLib to use horror_durple.geo.json and horror_durple.animation.json for every
 * instance. The texture is chosen per entity by getTexture, and the rest of its path is
 * textures/entities/ plus ".png".
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.HorrorDurpleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorrorDurpleModel extends GeoModel<HorrorDurpleEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorDurpleEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/horror_durple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorDurpleEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/horror_durple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorDurpleEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
