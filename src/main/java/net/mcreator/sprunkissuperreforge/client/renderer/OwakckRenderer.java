/*
 * Draws Owakck entities on the client through GeckoLib, using an OwakckModel for geometry, texture
 * and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.OwakckEntity;
import net.mcreator.sprunkissuperreforge.entity.model.OwakckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OwakckRenderer extends GeoEntityRenderer<OwakckEntity> {
	public OwakckRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance.
		super(renderManager, new OwakckModel());
	}
}
