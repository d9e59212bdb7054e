/*
 * Draws Oren entities on the client through GeckoLib, using an OrenModel for geometry, texture and
 * animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.OrenEntity;
import net.mcreator.sprunkissuperreforge.entity.model.OrenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrenRenderer extends GeoEntityRenderer<OrenEntity> {
	public OrenRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance.
		super(renderManager, new OrenModel());
	}
}
