/*
 * Draws MrTree entities on the client through GeckoLib, using a MrTreeModel for geometry, texture
 * and animation.
 */
package net.mcreator.sprunkissuperreforge.client.renderer;

import net.mcreator.sprunkissuperreforge.entity.MrTreeEntity;
import net.mcreator.sprunkissuperreforge.entity.model.MrTreeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MrTreeRenderer extends GeoEntityRenderer<MrTreeEntity> {
	public MrTreeRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own fresh model instance.
		super(renderManager, new MrTreeModel());
	}
}
