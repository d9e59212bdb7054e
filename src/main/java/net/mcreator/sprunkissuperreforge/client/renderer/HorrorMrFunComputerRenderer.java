/*
 * Draws HorrorMrFunComputer entities on the client through GeckoLib, using a
 * HorrorMrFunComputerModel for geometry, texture and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.HorrorMrFunComputerEntity;
import net.mcreator.sprunkissuperreforge.entity.model.HorrorMrFunComputerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HorrorMrFunComputerRenderer extends GeoEntityRenderer<HorrorMrFunComputerEntity> {
	public HorrorMrFunComputerRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance, separate from the plain MrFunComputer
		// one.
		super(renderManager, new HorrorMrFunComputerModel());
	}
}
