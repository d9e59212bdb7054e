/*
 * Draws Clukr entities on the client through GeckoLib, using a ClukrModel for geometry, texture
 * and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.ClukrEntity;
import net.mcreator.sprunkissuperreforge.entity.model.ClukrModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClukrRenderer extends GeoEntityRenderer<ClukrEntity> {
	public ClukrRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance.
		super(renderManager, new ClukrModel());
	}
}
