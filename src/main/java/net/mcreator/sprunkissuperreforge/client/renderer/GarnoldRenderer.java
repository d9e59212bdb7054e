/*
 * Draws Garnold entities on the client through GeckoLib, using a GarnoldModel for geometry,
 * texture and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.GarnoldEntity;
import net.mcreator.sprunkissuperreforge.entity.model.GarnoldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GarnoldRenderer extends GeoEntityRenderer<GarnoldEntity> {
	public GarnoldRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance.
		super(renderManager, new GarnoldModel());
	}
}
