/*
 * Binds each of the six entity types from CforModEntities to the renderer class that draws it on
 * the client. Forge calls registerEntityRenderers during client setup, and each line passes a
 * constructor reference that Forge invokes later with a renderer context.
 */
package net.mcreator.cfor.init;

import net.mcreator.cfor.client.renderer.AkumaRenderer;
import net.mcreator.cfor.client.renderer.BloodknightRenderer;
import net.mcreator.cfor.client.renderer.BloodyHunterRenderer;
import net.mcreator.cfor.client.renderer.LeganRenderer;
import net.mcreator.cfor.client.renderer.SidRenderer;
import net.mcreator.cfor.client.renderer.SumaraiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * it refers to are not needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CforModEntityRenderers {
	/**
	 * A new entity type added to CforModEntities needs a matching line here, or it has no renderer
	 * bound to it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CforModEntities.SUMARAI.get(), SumaraiRenderer::new);
		event.registerEntityRenderer(CforModEntities.BLOODKNIGHT.get(), BloodknightRenderer::new);
		event.registerEntityRenderer(CforModEntities.LEGAN.get(), LeganRenderer::new);
		event.registerEntityRenderer(CforModEntities.AKUMA.get(), AkumaRenderer::new);
		event.registerEntityRenderer(CforModEntities.BLOODY_HUNTER.get(), BloodyHunterRenderer::new);
		event.registerEntityRenderer(CforModEntities.SID.get(), SidRenderer::new);
	}
}
