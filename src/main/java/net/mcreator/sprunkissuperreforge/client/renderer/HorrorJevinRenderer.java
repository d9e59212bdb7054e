/*
 * Draws HorrorJevin entities on the client through GeckoLib, using a HorrorJevinModel for
 * geometry, texture and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.HorrorJevinEntity;
import net.mcreator.sprunkissuperreforge.entity.model.HorrorJevinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HorrorJevinRenderer extends GeoEntityRenderer<HorrorJevinEntity> {
	public HorrorJevinRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance, separate from the plain Jevin one.
		super(renderManager, new HorrorJevinModel());
	}
}
