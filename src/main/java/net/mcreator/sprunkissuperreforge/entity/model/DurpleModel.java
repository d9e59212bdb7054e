/*
 * Tells GeckoLib where durple's geometry and animation files live. The texture is looked up per
 * entity through getTexture, so a type whose path is durple reads textures/entities/durple.png in
 * this mod's namespace.
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.DurpleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DurpleModel extends GeoModel<DurpleEntity> {
	@Override
	public ResourceLocation getAnimationResource(DurpleEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/durple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DurpleEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/durple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DurpleEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
