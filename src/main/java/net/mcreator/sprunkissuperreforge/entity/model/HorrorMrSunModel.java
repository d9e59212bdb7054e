/*
 * Gives GeckoLib the animation, geometry and texture locations for the entity in the
 * sprunkis_super_reforge namespace. During each animation pass it rotates a single named bone so
 * that it tracks the entity's head pitch and yaw.
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.HorrorMrSunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HorrorMrSunModel extends GeoModel<HorrorMrSunEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorMrSunEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/mrsun_horror.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorMrSunEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/mrsun_horror.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorMrSunEntity entity) {
		// The file name is taken from entity.getTexture() each time this is called, so "x" becomes
		// textures/entities/x.png; only the texture varies per entity.
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HorrorMrSunEntity animatable, long instanceId, AnimationState animationState) {
		// A missing bone name makes this null, and the guard below then leaves the pose untouched.
		CoreGeoBone head = this.getAnimationProcessor().getBone("animation.yg_mrsun_phase2.looking");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees while bones expect radians, so both are scaled by
			// pi/180; a yaw of 45 becomes about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
