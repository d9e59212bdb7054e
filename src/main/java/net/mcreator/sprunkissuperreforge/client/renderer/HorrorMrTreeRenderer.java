/*
 * Draws HorrorMrTree entities on the client through GeckoLib, using a HorrorMrTreeModel for
 * geometry, texture and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.HorrorMrTreeEntity;
import net.mcreator.sprunkissuperreforge.entity.model.HorrorMrTreeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HorrorMrTreeRenderer extends GeoEntityRenderer<HorrorMrTreeEntity> {
	public HorrorMrTreeRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance, separate from the plain MrTree one.
		super(renderManager, new HorrorMrTreeModel());
	}
}
