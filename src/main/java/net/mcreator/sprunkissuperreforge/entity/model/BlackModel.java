/*
 * Points GeckoLib at fixed geometry and animation files under the sprunkis_super_reforge
 * namespace, while the texture is worked out per entity from getTexture. For example, a type
 * registered as black resolves to sprunkis_super_reforge:textures/entities/black.png.
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.BlackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackModel extends GeoModel<BlackEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/black.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
