/*
 * Maps this character to fixed horror_funbot geometry and animation files. Only the texture varies
 * by instance, since its file name comes from the entity's getTexture within this mod's
 * textures/entities folder.
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.HorrorFunBotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorrorFunBotModel extends GeoModel<HorrorFunBotEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorFunBotEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/horror_funbot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorFunBotEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/horror_funbot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorFunBotEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
