/*
 * Client renderer for TheIcyColdEntity. It draws the entity with a humanoid model baked from the
 * player model layer, casts a shadow of radius 0.5 and uses one fixed texture for every state.
 */
package net.mcreator.frostyupdate.client.renderer;

import net.mcreator.frostyupdate.entity.TheIcyColdEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheIcyColdRenderer extends HumanoidMobRenderer<TheIcyColdEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public TheIcyColdRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// Returns a new, empty state object; the base renderer copies the entity's data into it
		// before drawing.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Ignores the state, so every instance looks the same; the string splits into namespace
		// frosty_update and path textures/entities/the_icy_cold.png.
		return ResourceLocation.parse("frosty_update:textures/entities/the_icy_cold.png");
	}
}
