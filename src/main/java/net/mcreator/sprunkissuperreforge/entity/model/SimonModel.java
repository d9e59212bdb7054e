/*
 * Supplies GeckoLib with SimonEntity's geometry, animation and texture locations, and turns one
 * bone toward where the entity looks. The texture file name is taken from the entity's
 * getTexture(). The look direction is applied in setCustomAnimations, after keyframes have posed
 * the model.
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.SimonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SimonModel extends GeoModel<SimonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SimonEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/simon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SimonEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/simon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SimonEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SimonEntity animatable, long instanceId, AnimationState animationState) {
		// A null result, from no bone of this name in simon.geo.json, leaves the keyframed pose
		// untouched.
		CoreGeoBone head = this.getAnimationProcessor().getBone("animation.yg_simon_phase1.looking");
		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Yaw goes to the Y axis; 180 degrees times pi/180 is about 3.142 radians.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
