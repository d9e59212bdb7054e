/*
 * Resolves TunnerEntity's geometry, animation and texture paths for GeckoLib, and makes one bone
 * track the entity's gaze. The geometry and animation paths are fixed, and the texture name comes
 * from the entity. setCustomAnimations then replaces the bone's X and Y rotation with the head
 * pitch and yaw.
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.TunnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TunnerModel extends GeoModel<TunnerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TunnerEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/tunner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TunnerEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/tunner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TunnerEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TunnerEntity animatable, long instanceId, AnimationState animationState) {
		// This is matched by exact name against tunner.geo.json. If the lookup is null, the gaze
		// rotation does not happen.
		CoreGeoBone head = this.getAnimationProcessor().getBone("animation.yg_tunner_phase1.looking");
		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F));
			// The net head yaw is in degrees, so 30 degrees becomes about 0.524 radians on the Y
			// axis.
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
