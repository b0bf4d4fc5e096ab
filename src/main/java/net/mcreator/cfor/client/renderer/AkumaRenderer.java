/*
 * Client renderer that draws the Akuma mob with the player-shaped humanoid model and one fixed
 * texture.
 */
package net.mcreator.cfor.client.renderer;

import net.mcreator.cfor.entity.AkumaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AkumaRenderer extends MobRenderer<AkumaEntity, HumanoidModel<AkumaEntity>> {
	public AkumaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	public ResourceLocation getTextureLocation(AkumaEntity entity) {
		// The entity is never read, so null works here; the test builds this expected path from
		// the registry id by inserting textures/entities/ and appending .png.
		return new ResourceLocation("cfor:textures/entities/akuma.png");
	}
}
