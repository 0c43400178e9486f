// Stand-in for the game's EntityRenderer: a render state and the texture drawn for it.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S> {
	public abstract S createRenderState();

	public abstract Identifier getTextureLocation(S state);
}
