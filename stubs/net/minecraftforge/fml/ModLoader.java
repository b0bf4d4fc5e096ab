// Stand-in for Forge: does the loader's part.
package net.minecraftforge.fml;

import net.mcreator.cfor.CforMod;
import net.mcreator.cfor.init.CforModEntities;
import net.mcreator.cfor.init.CforModEntityRenderers;
import net.mcreator.cfor.init.CforModItems;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static EntityAttributeCreationEvent attributeEvent;
	public static EntityRenderersEvent.RegisterRenderers rendererEvent;

	public static void load() {
		new CforMod();
		// Runs each queued register call, creating every entry at once; Forge fills registries by
		// firing registry events instead.
		FMLJavaModLoadingContext.get().getModEventBus().registrations.forEach(Runnable::run);
		attributeEvent = new EntityAttributeCreationEvent();
		CforModEntities.registerAttributes(attributeEvent);
		CforModEntities.init(new FMLCommonSetupEvent());
		rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		CforModEntityRenderers.registerEntityRenderers(rendererEvent);
	}

	public static void main(String[] args) {
		load();
		for (var item : CforModItems.REGISTRY.entries)
			System.out.println(item.id + (item.get() instanceof ForgeSpawnEggItem egg ? " spawns " + egg.type.get().create(null).getClass().getSimpleName() : ""));
	}
}
