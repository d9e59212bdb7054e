/*
 * Draws HorrorSimon entities on the client through GeckoLib, using a HorrorSimonModel for
 * geometry, texture and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.HorrorSimonEntity;
import net.mcreator.sprunkissuperreforge.entity.model.HorrorSimonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HorrorSimonRenderer extends GeoEntityRenderer<HorrorSimonEntity> {
	public HorrorSimonRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance, separate from the plain Simon one.
		super(renderManager, new HorrorSimonModel());
	}
}
