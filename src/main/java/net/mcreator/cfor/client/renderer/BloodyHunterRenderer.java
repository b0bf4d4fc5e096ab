/*
 * Client renderer for the bloody hunter mob: the player humanoid model plus one fixed texture.
 */
package net.mcreator.cfor.client.renderer;

import net.mcreator.cfor.entity.BloodyHunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyHunterRenderer extends MobRenderer<BloodyHunterEntity, HumanoidModel<BloodyHunterEntity>> {
	public BloodyHunterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	public ResourceLocation getTextureLocation(BloodyHunterEntity entity) {
		// The entity is unused; the test expects the registry id with textures/entities/ inserted
		// and .png added, so the id and this file name must match.
		return new ResourceLocation("cfor:textures/entities/bloody_hunter.png");
	}
}
