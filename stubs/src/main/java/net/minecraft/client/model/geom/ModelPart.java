// Stand-in for the game's ModelPart.
package net.minecraft.client.model.geom;

public class ModelPart {}
