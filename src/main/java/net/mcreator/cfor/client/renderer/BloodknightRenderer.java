/*
 * Client renderer for the Bloodknight mob, using the player humanoid model and a single texture.
 */
package net.mcreator.cfor.client.renderer;

import net.mcreator.cfor.entity.BloodknightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodknightRenderer extends MobRenderer<BloodknightEntity, HumanoidModel<BloodknightEntity>> {
	public BloodknightRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer, so the mob has a player's shape; 0.5f
		// is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	public ResourceLocation getTextureLocation(BloodknightEntity entity) {
		// Same path for every Bloodknight, since the entity argument is ignored.
		return new ResourceLocation("cfor:textures/entities/bloodknight.png");
	}
}
