/*
 * Draws HorrorDurple entities on the client through GeckoLib, using a HorrorDurpleModel for
 * geometry, texture and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.HorrorDurpleEntity;
import net.mcreator.sprunkissuperreforge.entity.model.HorrorDurpleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HorrorDurpleRenderer extends GeoEntityRenderer<HorrorDurpleEntity> {
	public HorrorDurpleRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance, separate from the plain Durple one.
		super(renderManager, new HorrorDurpleModel());
	}
}
