/*
 * Tells GeckoLib which animation, geometry and texture files to use for the entity, under the
 * sprunkis_super_reforge namespace. Unlike most models here, it applies no head-following bone
 * rotation.
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.HorrorMrFunComputerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorrorMrFunComputerModel extends GeoModel<HorrorMrFunComputerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorMrFunComputerEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/horror_mrfuncomputer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorMrFunComputerEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/horror_mrfuncomputer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorMrFunComputerEntity entity) {
		// The texture name comes from entity.getTexture() on each call, so a value of "x" maps to
		// textures/entities/x.png.
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}
}
