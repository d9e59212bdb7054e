/*
 * Draws HorrorVineria entities on the client through GeckoLib, using a HorrorVineriaModel for
 * geometry, texture and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.HorrorVineriaEntity;
import net.mcreator.sprunkissuperreforge.entity.model.HorrorVineriaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HorrorVineriaRenderer extends GeoEntityRenderer<HorrorVineriaEntity> {
	public HorrorVineriaRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance, separate from the plain Vineria one.
		super(renderManager, new HorrorVineriaModel());
	}
}
