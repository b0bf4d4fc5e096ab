/*
 * Renders the Sumarai mob with the player humanoid model and one fixed texture.
 */
package net.mcreator.cfor.client.renderer;

import net.mcreator.cfor.entity.SumaraiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SumaraiRenderer extends MobRenderer<SumaraiEntity, HumanoidModel<SumaraiEntity>> {
	public SumaraiRenderer(EntityRendererProvider.Context context) {
		// The player layer gives the mob a player's shape; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	public ResourceLocation getTextureLocation(SumaraiEntity entity) {
		// The entity is unused, so null is accepted and every Sumarai looks the same.
		return new ResourceLocation("cfor:textures/entities/sumarai.png");
	}
}
