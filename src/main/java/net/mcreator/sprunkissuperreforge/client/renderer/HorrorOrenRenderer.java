/*
 * Draws HorrorOren entities on the client through GeckoLib, using a HorrorOrenModel for geometry,
 * texture and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.HorrorOrenEntity;
import net.mcreator.sprunkissuperreforge.entity.model.HorrorOrenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HorrorOrenRenderer extends GeoEntityRenderer<HorrorOrenEntity> {
	public HorrorOrenRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance, separate from the plain Oren one.
		super(renderManager, new HorrorOrenModel());
	}
}
