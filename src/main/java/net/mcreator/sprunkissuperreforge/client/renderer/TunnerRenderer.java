/*
 * Draws Tunner entities on the client through GeckoLib, using a TunnerModel for geometry, texture
 * and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.TunnerEntity;
import net.mcreator.sprunkissuperreforge.entity.model.TunnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TunnerRenderer extends GeoEntityRenderer<TunnerEntity> {
	public TunnerRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance.
		super(renderManager, new TunnerModel());
	}
}
