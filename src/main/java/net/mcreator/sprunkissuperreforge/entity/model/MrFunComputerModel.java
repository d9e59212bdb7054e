package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.MrFunComputerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Maps the entity to its GeckoLib geometry, animation and texture files only. No bone is rotated
 * here, so the head follows the animation file alone.
 */
public class MrFunComputerModel extends GeoModel<MrFunComputerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MrFunComputerEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/mrfuncomputer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MrFunComputerEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/mrfuncomputer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MrFunComputerEntity entity) {
		// The texture is named by getTexture(), the registry name of the entity's type, so a PNG of
		// that name must exist.
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
