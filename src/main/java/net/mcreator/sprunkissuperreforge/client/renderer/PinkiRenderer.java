/*
 * Draws Pinki entities on the client through GeckoLib, using a PinkiModel for geometry, texture
 * and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.PinkiEntity;
import net.mcreator.sprunkissuperreforge.entity.model.PinkiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkiRenderer extends GeoEntityRenderer<PinkiEntity> {
	public PinkiRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance.
		super(renderManager, new PinkiModel());
	}
}
