/*
 * Draws HorrorOwakck entities on the client through GeckoLib, using a HorrorOwakckModel for
 * geometry, texture and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.HorrorOwakckEntity;
import net.mcreator.sprunkissuperreforge.entity.model.HorrorOwakckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HorrorOwakckRenderer extends GeoEntityRenderer<HorrorOwakckEntity> {
	public HorrorOwakckRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance, separate from the plain Owakck one.
		super(renderManager, new HorrorOwakckModel());
	}
}
