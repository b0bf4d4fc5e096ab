/*
 * JUnit checks of what the mod registers: ModLoader.load runs once before all tests and fills the
 * registers and the attribute and renderer events that each test then reads. They cover the item
 * ids and count, the mob behind each spawn egg, renderer textures and their files, and the order
 * items appear across creative tabs.
 */
package net.mcreator.cfor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import net.mcreator.cfor.init.CforModEntities;
import net.mcreator.cfor.init.CforModItems;
import net.mcreator.cfor.init.CforModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CforModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyItemIsRegisteredUnderCfor() {
		// 26 is the full item count, spawn eggs included; adding or removing an item must change
		// it.
		assertEquals(26, CforModItems.REGISTRY.entries.size());
		for (var item : CforModItems.REGISTRY.entries)
			assertTrue(item.id.startsWith("cfor:") && item.get() != null, item.id);
	}

	@Test
	void eachEggSpawnsItsOwnMobWithDefaultAttributes() {
		int eggs = 0;
		for (var item : CforModItems.REGISTRY.entries)
			if (item.get() instanceof ForgeSpawnEggItem egg) {
				eggs++;
				var type = egg.type.get();
				// Both factories must build the same class, and the packet one must bind the
				// registered type rather than another.
				var mob = type.create(null);
				var fromPacket = type.clientFactory().apply(new PlayMessages.SpawnEntity(), null);
				assertTrue(mob.getClass() == fromPacket.getClass() && fromPacket.type == type, item.id);
				// Monster subclasses expect two attribute values and other mobs one; LeganEntity,
				// a PathfinderMob, expects 1.
				assertEquals(mob instanceof Monster ? 2 : 1, ModLoader.attributeEvent.attributes.get(type).values().size(), item.id);
			}
		assertEquals(6, eggs);
	}

	@Test
	void eachMobHasARendererWithItsOwnTexture() {
		for (var type : CforModEntities.REGISTRY.entries) {
			var renderer = ModLoader.rendererEvent.renderers.get(type.get()).create(new EntityRendererProvider.Context());
			var texture = renderer.getTextureLocation(null).location();
			// Trace: id cfor:sid becomes cfor:textures/entities/sid, then
			// cfor:textures/entities/sid.png.
			assertEquals(type.id.replace(":", ":textures/entities/") + ".png", texture);
			// The image must also exist on the classpath, here
			// /assets/cfor/textures/entities/sid.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
		}
	}

	@Test
	void tabsListTheirItemsInOrderUnderTranslatedTitles() throws Exception {
		var ids = new HashMap<Object, String>();
		// substring(5) drops the five-character cfor: prefix.
		CforModItems.REGISTRY.entries.forEach(item -> ids.put(item.get(), item.id.substring(5)));
		String lang = new String(getClass().getResourceAsStream("/assets/cfor/lang/en_us.json").readAllBytes());
		var shown = new StringBuilder();
		for (var tab : CforModTabs.REGISTRY.entries) {
			// Only checks that the key text occurs somewhere in the language file.
			assertTrue(lang.contains(tab.get().title.key()), tab.id);
			tab.get().getDisplayItems().forEach(item -> shown.append(ids.get(item)).append(' '));
		}
		assertEquals("bloodknight_spawn_egg sumarai_spawn_egg legan_spawn_egg akuma_spawn_egg bloody_hunter_spawn_egg sid_spawn_egg leganholysword trifrost headhunter"
				+ " maboroshi genei vigilante zephyr_glaive agony tundra eris the_arbiter schozer urteil alucard mimicry ", shown.toString());
	}
}
