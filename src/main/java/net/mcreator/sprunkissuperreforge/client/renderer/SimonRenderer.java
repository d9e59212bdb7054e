/*
 * Draws Simon entities on the client through GeckoLib, using a SimonModel for geometry, texture
 * and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.SimonEntity;
import net.mcreator.sprunkissuperreforge.entity.model.SimonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SimonRenderer extends GeoEntityRenderer<SimonEntity> {
	public SimonRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance.
		super(renderManager, new SimonModel());
	}
}
