/*
 * Draws HorrorClukr entities on the client through GeckoLib, using a HorrorClukrModel for
 * geometry, texture and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.HorrorClukrEntity;
import net.mcreator.sprunkissuperreforge.entity.model.HorrorClukrModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HorrorClukrRenderer extends GeoEntityRenderer<HorrorClukrEntity> {
	public HorrorClukrRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance, separate from the plain Clukr one.
		super(renderManager, new HorrorClukrModel());
	}
}
