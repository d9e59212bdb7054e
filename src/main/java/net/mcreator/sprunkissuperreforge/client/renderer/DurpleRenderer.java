/*
 * Draws Durple entities on the client through GeckoLib, using a DurpleModel for geometry, texture
 * and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.DurpleEntity;
import net.mcreator.sprunkissuperreforge.entity.model.DurpleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DurpleRenderer extends GeoEntityRenderer<DurpleEntity> {
	public DurpleRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance.
		super(renderManager, new DurpleModel());
	}
}
