/*
 * Client renderer for the Sid mob, shaped by the player humanoid model and skinned with one
 * texture.
 */
package net.mcreator.cfor.client.renderer;

import net.mcreator.cfor.entity.SidEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SidRenderer extends MobRenderer<SidEntity, HumanoidModel<SidEntity>> {
	public SidRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	public ResourceLocation getTextureLocation(SidEntity entity) {
		// Entity is not read; the test turns id cfor:sid into exactly this path.
		return new ResourceLocation("cfor:textures/entities/sid.png");
	}
}
