/*
 * Gives GeckoLib the animation, geometry and texture locations for the entity in the
 * sprunkis_super_reforge namespace. On each animation pass it rotates one named bone, a phase1
 * bone unlike the phase2 bones used by the horror models, to follow the head.
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.JevinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class JevinModel extends GeoModel<JevinEntity> {
	@Override
	public ResourceLocation getAnimationResource(JevinEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/jevin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JevinEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/jevin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JevinEntity entity) {
		// The texture comes from entity.getTexture() on every call, so "x" maps to
		// textures/entities/x.png.
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(JevinEntity animatable, long instanceId, AnimationState animationState) {
		// If no bone in the geometry has this exact name, null is returned and the rotation below
		// is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("animation.yg_jevin_phase1.looking");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles in degrees are scaled by pi/180 into radians for the bone; a yaw of 45
			// becomes about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
