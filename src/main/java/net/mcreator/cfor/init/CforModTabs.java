/*
 * Defines the mod's two creative-menu tabs and fills them from the item fields in CforModItems.
 * Both tabs are built lazily through the deferred register, and their displayItems lambdas call
 * get() only when the game builds tab contents, which happens after item registration. One tab
 * holds the six spawn eggs and the other holds fifteen of the mod's items.
 */
package net.mcreator.cfor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CforModTabs {
	/**
	 * Uses the vanilla Registries key instead of ForgeRegistries, since creative tabs are
	 * registered in the game's own registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cfor");
	/**
	 * The title is a translation key, so the displayed name comes from the language files; the
	 * icon supplier is evaluated only when the tab needs its icon.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER_REALM_ENTITIES = REGISTRY.register("other_realm_entities",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cfor.other_realm_entities")).icon(() -> new ItemStack(Items.DRAGON_HEAD))
					.displayItems((parameters, tabData) -> {
						// Items appear in the order they are accepted, so this egg is shown first
						// even though its field is declared second in CforModItems.
						tabData.accept(CforModItems.BLOODKNIGHT_SPAWN_EGG.get());
						tabData.accept(CforModItems.SUMARAI_SPAWN_EGG.get());
						tabData.accept(CforModItems.LEGAN_SPAWN_EGG.get());
						tabData.accept(CforModItems.AKUMA_SPAWN_EGG.get());
						tabData.accept(CforModItems.BLOODY_HUNTER_SPAWN_EGG.get());
						tabData.accept(CforModItems.SID_SPAWN_EGG.get());
					}).build());
	public static final RegistryObject<CreativeModeTab> THECALLINGFROMOTHERREALM = REGISTRY.register("thecallingfromotherrealm",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cfor.thecallingfromotherrealm"))
					.icon(() -> new ItemStack(Blocks.WITHER_SKELETON_SKULL)).displayItems((parameters, tabData) -> {
						// Only items accepted here appear in this tab; an item left out stays
						// registered but is not shown in it.
						tabData.accept(CforModItems.LEGANHOLYSWORD.get());
						tabData.accept(CforModItems.TRIFROST.get());
						tabData.accept(CforModItems.HEADHUNTER.get());
						tabData.accept(CforModItems.MABOROSHI.get());
						tabData.accept(CforModItems.GENEI.get());
						tabData.accept(CforModItems.VIGILANTE.get());
						tabData.accept(CforModItems.ZEPHYR_GLAIVE.get());
						tabData.accept(CforModItems.AGONY.get());
						tabData.accept(CforModItems.TUNDRA.get());
						tabData.accept(CforModItems.ERIS.get());
						tabData.accept(CforModItems.THE_ARBITER.get());
						tabData.accept(CforModItems.SCHOZER.get());
						tabData.accept(CforModItems.URTEIL.get());
						tabData.accept(CforModItems.ALUCARD.get());
						tabData.accept(CforModItems.MIMICRY.get());
					}).build());
}
