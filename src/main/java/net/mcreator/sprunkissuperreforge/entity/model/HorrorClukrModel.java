/*
 * Supplies the GeckoLib resources for horror_clukr. The geo/ and animations/ files never change,
 * while the texture file name is read from the entity through getTexture and given a .png suffix
 * under textures/entities/.
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.HorrorClukrEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorrorClukrModel extends GeoModel<HorrorClukrEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorClukrEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/horror_clukr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorClukrEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/horror_clukr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorClukrEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
