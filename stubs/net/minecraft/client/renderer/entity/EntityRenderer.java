// Stand-in for Minecraft 1.16.5 (not served by any registry): draws an entity (nothing is drawn here).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}
}
