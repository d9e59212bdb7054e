/*
 * Draws Raddy entities on the client through GeckoLib, using a RaddyModel for geometry, texture
 * and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.RaddyEntity;
import net.mcreator.sprunkissuperreforge.entity.model.RaddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RaddyRenderer extends GeoEntityRenderer<RaddyEntity> {
	public RaddyRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance.
		super(renderManager, new RaddyModel());
	}
}
