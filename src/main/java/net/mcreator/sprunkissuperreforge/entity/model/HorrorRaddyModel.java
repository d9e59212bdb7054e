/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the entity, all in the
 * sprunkis_super_reforge namespace. On every animation pass it rotates a single named bone to
 * mirror the entity's head pitch and yaw.
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.HorrorRaddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HorrorRaddyModel extends GeoModel<HorrorRaddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorRaddyEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/horror_raddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorRaddyEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/horror_raddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorRaddyEntity entity) {
		// The texture file is named by entity.getTexture() on each call, so "x" maps to
		// textures/entities/x.png.
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HorrorRaddyEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone by this exact name, null comes back and the rotation below
		// is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("animation.yg_raddy_phase2.looking");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head pitch and yaw are given in degrees, but bones take radians, so both are
			// multiplied by pi/180; 90 becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
