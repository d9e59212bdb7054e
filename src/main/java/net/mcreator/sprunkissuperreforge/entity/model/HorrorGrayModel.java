/*
 * Gives GeckoLib horror_gray's geometry and animation files, which are the same for all instances.
 * The texture name is read from each entity's getTexture and resolved under textures/entities/ in
 * this mod's namespace.
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.HorrorGrayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorrorGrayModel extends GeoModel<HorrorGrayEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorGrayEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/horror_gray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorGrayEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/horror_gray.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorGrayEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
