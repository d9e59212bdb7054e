/*
 * Draws Sky entities on the client through GeckoLib, using a SkyModel for geometry, texture and
 * animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.SkyEntity;
import net.mcreator.sprunkissuperreforge.entity.model.SkyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkyRenderer extends GeoEntityRenderer<SkyEntity> {
	public SkyRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance.
		super(renderManager, new SkyModel());
	}
}
