/*
 * Draws HorrorFunBot entities on the client through GeckoLib, using a HorrorFunBotModel for
 * geometry, texture and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.HorrorFunBotEntity;
import net.mcreator.sprunkissuperreforge.entity.model.HorrorFunBotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HorrorFunBotRenderer extends GeoEntityRenderer<HorrorFunBotEntity> {
	public HorrorFunBotRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance, separate from the plain FunBot one.
		super(renderManager, new HorrorFunBotModel());
	}
}
