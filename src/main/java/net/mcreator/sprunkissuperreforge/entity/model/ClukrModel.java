/*
 * Resolves the three GeckoLib resources for this character. The geometry and animation files are
 * constant paths under geo/ and animations/, and the texture comes from the entity's getTexture
 * plus ".png" under textures/entities/.
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.ClukrEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClukrModel extends GeoModel<ClukrEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClukrEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/clukr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClukrEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/clukr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClukrEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
