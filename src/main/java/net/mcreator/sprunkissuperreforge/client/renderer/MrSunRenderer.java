/*
 * Draws MrSun entities on the client through GeckoLib, using a MrSunModel for geometry, texture
 * and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.MrSunEntity;
import net.mcreator.sprunkissuperreforge.entity.model.MrSunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MrSunRenderer extends GeoEntityRenderer<MrSunEntity> {
	public MrSunRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance.
		super(renderManager, new MrSunModel());
	}
}
