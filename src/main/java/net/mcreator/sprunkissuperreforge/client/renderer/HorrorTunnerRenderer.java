/*
 * Draws HorrorTunner entities on the client through GeckoLib, using a HorrorTunnerModel for
 * geometry, texture and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.HorrorTunnerEntity;
import net.mcreator.sprunkissuperreforge.entity.model.HorrorTunnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HorrorTunnerRenderer extends GeoEntityRenderer<HorrorTunnerEntity> {
	public HorrorTunnerRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance, separate from the plain Tunner one.
		super(renderManager, new HorrorTunnerModel());
	}
}
