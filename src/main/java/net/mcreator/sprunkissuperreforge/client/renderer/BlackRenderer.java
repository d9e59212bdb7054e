/*
 * Draws Black entities on the client through GeckoLib, using a BlackModel for geometry, texture
 * and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.BlackEntity;
import net.mcreator.sprunkissuperreforge.entity.model.BlackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackRenderer extends GeoEntityRenderer<BlackEntity> {
	public BlackRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance.
		super(renderManager, new BlackModel());
	}
}
