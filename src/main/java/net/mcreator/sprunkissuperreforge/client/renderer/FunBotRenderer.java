/*
 * Draws FunBot entities on the client through GeckoLib, using a FunBotModel for geometry, texture
 * and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.FunBotEntity;
import net.mcreator.sprunkissuperreforge.entity.model.FunBotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FunBotRenderer extends GeoEntityRenderer<FunBotEntity> {
	public FunBotRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance.
		super(renderManager, new FunBotModel());
	}
}
