/*
 * Draws HorrorWenda entities on the client through GeckoLib, using a HorrorWendaModel for
 * geometry, texture and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.HorrorWendaEntity;
import net.mcreator.sprunkissuperreforge.entity.model.HorrorWendaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HorrorWendaRenderer extends GeoEntityRenderer<HorrorWendaEntity> {
	public HorrorWendaRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance, separate from the plain Wenda one.
		super(renderManager, new HorrorWendaModel());
	}
}
