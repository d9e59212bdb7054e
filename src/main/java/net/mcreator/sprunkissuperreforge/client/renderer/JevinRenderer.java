/*
 * Draws Jevin entities on the client through GeckoLib, using a JevinModel for geometry, texture
 * and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.JevinEntity;
import net.mcreator.sprunkissuperreforge.entity.model.JevinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JevinRenderer extends GeoEntityRenderer<JevinEntity> {
	public JevinRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance.
		super(renderManager, new JevinModel());
	}
}
