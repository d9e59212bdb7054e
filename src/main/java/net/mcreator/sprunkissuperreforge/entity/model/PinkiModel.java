/*
 * Gives GeckoLib the geometry, animation and texture locations for PinkiEntity, and rotates one
 * bone to face where the entity looks. setCustomAnimations takes pitch and yaw in degrees from the
 * animation state's entity model data. It sets them on the bone as radians.
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.PinkiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PinkiModel extends GeoModel<PinkiEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinkiEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/pinki.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkiEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/pinki.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkiEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PinkiEntity animatable, long instanceId, AnimationState animationState) {
		// If pinki.geo.json has no bone of this exact name, head is null and nothing is rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("animation.yg_pinki_phase1.looking");
		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F));
			// Yaw turns the bone about Y, and a netHeadYaw of -45 becomes about -0.785 radians.
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
