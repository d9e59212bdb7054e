/*
 * Draws HorrorMrSun entities on the client through GeckoLib, using a HorrorMrSunModel for
 * geometry, texture and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.HorrorMrSunEntity;
import net.mcreator.sprunkissuperreforge.entity.model.HorrorMrSunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HorrorMrSunRenderer extends GeoEntityRenderer<HorrorMrSunEntity> {
	public HorrorMrSunRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance, separate from the plain MrSun one.
		super(renderManager, new HorrorMrSunModel());
	}
}
