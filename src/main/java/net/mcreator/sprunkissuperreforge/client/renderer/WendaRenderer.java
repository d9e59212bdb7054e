/*
 * Draws Wenda entities on the client through GeckoLib, using a WendaModel for geometry, texture
 * and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.WendaEntity;
import net.mcreator.sprunkissuperreforge.entity.model.WendaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WendaRenderer extends GeoEntityRenderer<WendaEntity> {
	public WendaRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance.
		super(renderManager, new WendaModel());
	}
}
