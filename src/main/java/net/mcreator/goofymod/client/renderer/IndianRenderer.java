/*
 * Client renderer for the indian mob. It draws the mob with a humanoid model baked from the player
 * layer, a 0.5 shadow radius and one fixed texture, whatever the state.
 */
package net.mcreator.goofymod.client.renderer;

import net.mcreator.goofymod.entity.IndianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class IndianRenderer extends HumanoidMobRenderer<IndianEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public IndianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// Splits at the colon into goofymod and textures/entities/indian.png, so the file is read
		// from the goofymod asset folder.
		return Identifier.parse("goofymod:textures/entities/indian.png");
	}
}
