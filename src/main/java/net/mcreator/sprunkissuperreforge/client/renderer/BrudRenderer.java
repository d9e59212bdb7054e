/*
 * Draws Brud entities on the client through GeckoLib, using a BrudModel for geometry, texture and
 * animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.BrudEntity;
import net.mcreator.sprunkissuperreforge.entity.model.BrudModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrudRenderer extends GeoEntityRenderer<BrudEntity> {
	public BrudRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance.
		super(renderManager, new BrudModel());
	}
}
