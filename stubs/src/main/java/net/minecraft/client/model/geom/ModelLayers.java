// Stand-in for the game's model layers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public class ModelLayers {
	public static final Identifier PLAYER = Identifier.parse("player");
}
