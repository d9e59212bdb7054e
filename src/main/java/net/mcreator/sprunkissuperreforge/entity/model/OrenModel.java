/*
 * Points GeckoLib at OrenEntity's geometry, animation and texture files, and makes one bone follow
 * the entity's gaze. Each frame, setCustomAnimations reads the head angles from the animation
 * state. It writes pitch to the bone's X rotation and yaw to its Y rotation, overriding whatever
 * the keyframes put there.
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.OrenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OrenModel extends GeoModel<OrenEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrenEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/oren.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrenEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/oren.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrenEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OrenEntity animatable, long instanceId, AnimationState animationState) {
		// A bone is found only when this exact name is in oren.geo.json. The null check skips the
		// gaze step when the name is absent.
		CoreGeoBone head = this.getAnimationProcessor().getBone("animation.yg_oren_phase1.looking");
		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch is in degrees, and scaling by pi/180 turns 45 into about 0.785 radians.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
