/*
 * Draws MrFunComputer entities on the client through GeckoLib, using a MrFunComputerModel for
 * geometry, texture and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.MrFunComputerEntity;
import net.mcreator.sprunkissuperreforge.entity.model.MrFunComputerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MrFunComputerRenderer extends GeoEntityRenderer<MrFunComputerEntity> {
	public MrFunComputerRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance, separate from the Horror variant.
		super(renderManager, new MrFunComputerModel());
	}
}
