/*
 * Tells GeckoLib where SkyEntity's geometry, animation and texture files are, and points one bone
 * by the entity's head angles. setCustomAnimations reads pitch and yaw in degrees from the
 * animation state. It converts them to radians and sets them as the bone's X and Y rotation.
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.SkyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SkyModel extends GeoModel<SkyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkyEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/sky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkyEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/sky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkyEntity entity) {
		// For a getTexture() value of sky, this resolves to textures/entities/sky.png in the
		// sprunkis_super_reforge namespace.
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SkyEntity animatable, long instanceId, AnimationState animationState) {
		// This is null if sky.geo.json has no bone of this exact name, and then the head keeps its
		// keyframed rotation.
		CoreGeoBone head = this.getAnimationProcessor().getBone("animation.yg_sky_phase1.looking");
		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by pi/180 maps a 60 degree pitch to about 1.047 radians.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
