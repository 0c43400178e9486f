// Stand-in for the game's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<S extends HumanoidRenderState> {
	/**
	 * The root is ignored here; the game's model reads its parts from it.
	 */
	public HumanoidModel(ModelPart root) {}
}
