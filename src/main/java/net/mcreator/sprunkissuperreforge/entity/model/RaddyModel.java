/*
 * Links RaddyEntity to its GeckoLib geometry, animation and texture resources, and aims one bone
 * along the entity's gaze. Only the texture path depends on the entity, through getTexture().
 * setCustomAnimations overwrites that bone's X and Y rotation from the head pitch and yaw.
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.RaddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RaddyModel extends GeoModel<RaddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(RaddyEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/raddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RaddyEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/raddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RaddyEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RaddyEntity animatable, long instanceId, AnimationState animationState) {
		// The bone name has to appear exactly like this in raddy.geo.json, or the lookup is null
		// and the rotation is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("animation.yg_raddy_phase1.looking");
		if (head != null) {
			// Read under the ENTITY_MODEL_DATA ticket and cast, this record holds the head pitch
			// and net head yaw in degrees.
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
