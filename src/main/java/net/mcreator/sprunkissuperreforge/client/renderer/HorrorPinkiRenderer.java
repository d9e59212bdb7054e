/*
 * Draws HorrorPinki entities on the client through GeckoLib, using a HorrorPinkiModel for
 * geometry, texture and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.HorrorPinkiEntity;
import net.mcreator.sprunkissuperreforge.entity.model.HorrorPinkiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HorrorPinkiRenderer extends GeoEntityRenderer<HorrorPinkiEntity> {
	public HorrorPinkiRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance, separate from the plain Pinki one.
		super(renderManager, new HorrorPinkiModel());
	}
}
