/*
 * Draws HorrorBlack entities on the client through GeckoLib, using a HorrorBlackModel for
 * geometry, texture and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.HorrorBlackEntity;
import net.mcreator.sprunkissuperreforge.entity.model.HorrorBlackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HorrorBlackRenderer extends GeoEntityRenderer<HorrorBlackEntity> {
	public HorrorBlackRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance, separate from the plain Black one.
		super(renderManager, new HorrorBlackModel());
	}
}
