/*
 * Draws HorrorGarnold entities on the client through GeckoLib, using a HorrorGarnoldModel for
 * geometry, texture and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.HorrorGarnoldEntity;
import net.mcreator.sprunkissuperreforge.entity.model.HorrorGarnoldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HorrorGarnoldRenderer extends GeoEntityRenderer<HorrorGarnoldEntity> {
	public HorrorGarnoldRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance, separate from the plain Garnold one.
		super(renderManager, new HorrorGarnoldModel());
	}
}
