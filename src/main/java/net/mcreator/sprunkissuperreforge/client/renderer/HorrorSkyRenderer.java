/*
 * Draws HorrorSky entities on the client through GeckoLib, using a HorrorSkyModel for geometry,
 * texture and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.HorrorSkyEntity;
import net.mcreator.sprunkissuperreforge.entity.model.HorrorSkyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HorrorSkyRenderer extends GeoEntityRenderer<HorrorSkyEntity> {
	public HorrorSkyRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance, separate from the plain Sky one.
		super(renderManager, new HorrorSkyModel());
	}
}
