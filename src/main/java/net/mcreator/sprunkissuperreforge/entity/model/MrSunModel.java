/*
 * Tells GeckoLib where MrSunEntity's geometry, animation and texture live in the
 * sprunkis_super_reforge namespace, and turns one bone toward where the entity looks. Only the
 * texture path changes per entity, through getTexture(). setCustomAnimations copies the head pitch
 * and yaw from the animation state onto that bone.
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.MrSunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MrSunModel extends GeoModel<MrSunEntity> {
	@Override
	public ResourceLocation getAnimationResource(MrSunEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/mrsun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MrSunEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/mrsun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MrSunEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MrSunEntity animatable, long instanceId, AnimationState animationState) {
		// This name must match a bone in mrsun.geo.json exactly. If no bone has this name, getBone
		// gives null and the bone keeps its keyframed pose.
		CoreGeoBone head = this.getAnimationProcessor().getBone("animation.yg_mrsun_phase1.looking");
		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The angles arrive in degrees, and multiplying by pi/180 gives radians, so a pitch of
			// 90 becomes about 1.571.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
