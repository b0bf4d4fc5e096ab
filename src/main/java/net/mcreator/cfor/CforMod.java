/*
 * Forge entry point for the cfor mod: the constructor hands the item, entity and creative-tab
 * deferred registers to the mod event bus, which creates their entries later.
 */
package net.mcreator.cfor;

import net.mcreator.cfor.init.CforModEntities;
import net.mcreator.cfor.init.CforModItems;
import net.mcreator.cfor.init.CforModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cfor")
public class CforMod {
	public CforMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CforModItems.REGISTRY.register(bus);
		CforModEntities.REGISTRY.register(bus);
		CforModTabs.REGISTRY.register(bus);
	}
}
