/*
 * Maps OwakckEntity to its geometry, animation and texture files for GeckoLib, and steers one bone
 * by the entity's head angles. The geometry and animation paths are constant, and the texture name
 * comes from the entity. The rotation runs in setCustomAnimations, after the processor has posed
 * the bones.
 */
package net.mcreator.sprunkissuperreforge.entity.model;

import net.mcreator.sprunkissuperreforge.entity.OwakckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OwakckModel extends GeoModel<OwakckEntity> {
	@Override
	public ResourceLocation getAnimationResource(OwakckEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "animations/owakck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OwakckEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "geo/owakck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OwakckEntity entity) {
		return new ResourceLocation("sprunkis_super_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OwakckEntity animatable, long instanceId, AnimationState animationState) {
		// This is looked up by name in owakck.geo.json. A misspelt or removed bone makes it null,
		// and the look-at step is then skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("animation.yg_owakck_phase1.looking");
		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// This converts degrees to radians; a pitch of -30 becomes about -0.524.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
