/*
 * Draws HorrorGray entities on the client through GeckoLib, using a HorrorGrayModel for geometry,
 * texture and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.HorrorGrayEntity;
import net.mcreator.sprunkissuperreforge.entity.model.HorrorGrayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HorrorGrayRenderer extends GeoEntityRenderer<HorrorGrayEntity> {
	public HorrorGrayRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance, separate from the plain Gray one.
		super(renderManager, new HorrorGrayModel());
	}
}
