/*
 * Draws Vineria entities on the client through GeckoLib, using a VineriaModel for geometry,
 * texture and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.VineriaEntity;
import net.mcreator.sprunkissuperreforge.entity.model.VineriaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VineriaRenderer extends GeoEntityRenderer<VineriaEntity> {
	public VineriaRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance.
		super(renderManager, new VineriaModel());
	}
}
