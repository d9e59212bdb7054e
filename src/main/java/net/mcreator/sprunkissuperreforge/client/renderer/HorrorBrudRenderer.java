/*
 * Draws HorrorBrud entities on the client through GeckoLib, using a HorrorBrudModel for geometry,
 * texture and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.HorrorBrudEntity;
import net.mcreator.sprunkissuperreforge.entity.model.HorrorBrudModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HorrorBrudRenderer extends GeoEntityRenderer<HorrorBrudEntity> {
	public HorrorBrudRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance, separate from the plain Brud one.
		super(renderManager, new HorrorBrudModel());
	}
}
