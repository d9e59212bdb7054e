/*
 * Tells GeckoLib where the animation, geometry and texture files for the entity are, all in the
 * sprunkis_super_reforge namespace. On each animation pass it also rotates one named bone to track
 * the entity's head pitch and yaw.
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.HorrorSkyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HorrorSkyModel extends GeoModel<HorrorSkyEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorSkyEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/sky_horror.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorSkyEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/sky_horror.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorSkyEntity entity) {
		// The texture is chosen by entity.getTexture() on each call, so "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HorrorSkyEntity animatable, long instanceId, AnimationState animationState) {
		// Lookup is by exact bone name; with no matching bone it returns null and no rotation is
		// applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("animation.yg_sky_phase2.looking");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Bones rotate in radians while head angles are in degrees, hence the pi/180 scaling:
			// a pitch of 30 gives about 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
