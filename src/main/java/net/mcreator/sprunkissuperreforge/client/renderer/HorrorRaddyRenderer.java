/*
 * Draws HorrorRaddy entities on the client through GeckoLib, using a HorrorRaddyModel for
 * geometry, texture and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.HorrorRaddyEntity;
import net.mcreator.sprunkissuperreforge.entity.model.HorrorRaddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HorrorRaddyRenderer extends GeoEntityRenderer<HorrorRaddyEntity> {
	public HorrorRaddyRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance, separate from the plain Raddy one.
		super(renderManager, new HorrorRaddyModel());
	}
}
