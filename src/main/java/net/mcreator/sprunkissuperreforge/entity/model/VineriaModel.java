/*
 * Gives GeckoLib the geometry, animation and texture files of VineriaEntity, and turns one bone in
 * the direction the entity looks. Only the texture varies per entity, through getTexture(). In
 * setCustomAnimations, head pitch and yaw from the animation state's model data become the bone's
 * X and Y rotation in radians.
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.VineriaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VineriaModel extends GeoModel<VineriaEntity> {
	@Override
	public ResourceLocation getAnimationResource(VineriaEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/vineria.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VineriaEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/vineria.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VineriaEntity entity) {
		// With getTexture() returning vineria, this is textures/entities/vineria.png.
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(VineriaEntity animatable, long instanceId, AnimationState animationState) {
		// If no bone in vineria.geo.json carries this exact name, head is null and the gaze step
		// is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("animation.yg_vineria_phase1.looking");
		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch in degrees times pi/180 gives radians, so -90 becomes about -1.571.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
