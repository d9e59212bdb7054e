// Stand-in for Minecraft 1.20.1 (stubs/): only the members that the mod and the host call.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * One frame for the entity; nothing is drawn.
	 */
	public abstract void render(T entity) throws Exception;
}
