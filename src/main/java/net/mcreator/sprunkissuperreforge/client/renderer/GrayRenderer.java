/*
 * Draws Gray entities on the client through GeckoLib, using a GrayModel for geometry, texture and
 * animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.GrayEntity;
import net.mcreator.sprunkissuperreforge.entity.model.GrayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrayRenderer extends GeoEntityRenderer<GrayEntity> {
	public GrayRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance.
		super(renderManager, new GrayModel());
	}
}
