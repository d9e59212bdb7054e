/*
 * Maps this character to its GeckoLib files: funbot.geo.json and funbot.animation.json are fixed.
 * The texture name is taken from the entity's getTexture and placed under textures/entities/ with
 * a .png suffix.
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.FunBotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FunBotModel extends GeoModel<FunBotEntity> {
	@Override
	public ResourceLocation getAnimationResource(FunBotEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/funbot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FunBotEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/funbot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FunBotEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
