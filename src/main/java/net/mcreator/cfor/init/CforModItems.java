/*
 * Declares every item the mod adds under the "cfor" namespace: a spawn egg for each of the six mob
 * types in CforModEntities, plus items whose classes define their own behaviour. Each field
 * registers a supplier with one deferred register, so no item object is built until Forge's item
 * registration runs. Spawn eggs read their entity type lazily through its RegistryObject, and
 * CforModTabs later reads these fields to fill its creative tabs.
 */
package net.mcreator.cfor.init;

import net.mcreator.cfor.item.AgonyItem;
import net.mcreator.cfor.item.AlucardItem;
import net.mcreator.cfor.item.EdgeOfMiracleItem;
import net.mcreator.cfor.item.ErisItem;
import net.mcreator.cfor.item.GeneiItem;
import net.mcreator.cfor.item.HeadhunterItem;
import net.mcreator.cfor.item.LeganholyswordItem;
import net.mcreator.cfor.item.MaboroshiItem;
import net.mcreator.cfor.item.MimicryItem;
import net.mcreator.cfor.item.SchopferItem;
import net.mcreator.cfor.item.SchozerItem;
import net.mcreator.cfor.item.ThanatosItem;
import net.mcreator.cfor.item.TheArbiterItem;
import net.mcreator.cfor.item.TrifrostItem;
import net.mcreator.cfor.item.TundraItem;
import net.mcreator.cfor.item.UnchainsArbiterItem;
import net.mcreator.cfor.item.UrteilItem;
import net.mcreator.cfor.item.VigilanteItem;
import net.mcreator.cfor.item.ZephyrGlaiveItem;
import net.mcreator.cfor.item.ZerstorerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Unlike CforModEntities, this class subscribes to no events; it only exposes registry fields.
 */
public class CforModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cfor");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the EntityType, so the egg can be
	 * constructed without resolving the entity type first; the two ints are the egg's base and
	 * spot colors as packed ARGB values, negative because the alpha byte is set.
	 */
	public static final RegistryObject<Item> SUMARAI_SPAWN_EGG = CforModItems.REGISTRY.register("sumarai_spawn_egg",
			() -> new ForgeSpawnEggItem(CforModEntities.SUMARAI, -16724737, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> BLOODKNIGHT_SPAWN_EGG = CforModItems.REGISTRY.register("bloodknight_spawn_egg",
			() -> new ForgeSpawnEggItem(CforModEntities.BLOODKNIGHT, -65536, -13421773, new Item.Properties()));
	/**
	 * Nothing is passed to these constructors, so every setting of the item comes from its own
	 * class.
	 */
	public static final RegistryObject<Item> LEGANHOLYSWORD = CforModItems.REGISTRY.register("leganholysword", () -> new LeganholyswordItem());
	public static final RegistryObject<Item> LEGAN_SPAWN_EGG = CforModItems.REGISTRY.register("legan_spawn_egg",
			() -> new ForgeSpawnEggItem(CforModEntities.LEGAN, -6724096, -256, new Item.Properties()));
	public static final RegistryObject<Item> AKUMA_SPAWN_EGG = CforModItems.REGISTRY.register("akuma_spawn_egg",
			() -> new ForgeSpawnEggItem(CforModEntities.AKUMA, -3407872, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TRIFROST = CforModItems.REGISTRY.register("trifrost", () -> new TrifrostItem());
	public static final RegistryObject<Item> HEADHUNTER = CforModItems.REGISTRY.register("headhunter", () -> new HeadhunterItem());
	/**
	 * This item, like EDGE_OF_MIRACLE, SCHOPFER, ZERSTORER and UNCHAINS_ARBITER, is registered but
	 * not listed in either creative tab in CforModTabs.
	 */
	public static final RegistryObject<Item> THANATOS = CforModItems.REGISTRY.register("thanatos", () -> new ThanatosItem());
	public static final RegistryObject<Item> BLOODY_HUNTER_SPAWN_EGG = CforModItems.REGISTRY.register("bloody_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(CforModEntities.BLOODY_HUNTER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MABOROSHI = CforModItems.REGISTRY.register("maboroshi", () -> new MaboroshiItem());
	public static final RegistryObject<Item> GENEI = CforModItems.REGISTRY.register("genei", () -> new GeneiItem());
	/**
	 * Both colors of this egg are given the same value, so its base and its spots look alike.
	 */
	public static final RegistryObject<Item> SID_SPAWN_EGG = CforModItems.REGISTRY.register("sid_spawn_egg",
			() -> new ForgeSpawnEggItem(CforModEntities.SID, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VIGILANTE = CforModItems.REGISTRY.register("vigilante", () -> new VigilanteItem());
	public static final RegistryObject<Item> ZEPHYR_GLAIVE = CforModItems.REGISTRY.register("zephyr_glaive", () -> new ZephyrGlaiveItem());
	public static final RegistryObject<Item> EDGE_OF_MIRACLE = CforModItems.REGISTRY.register("edge_of_miracle", () -> new EdgeOfMiracleItem());
	public static final RegistryObject<Item> AGONY = CforModItems.REGISTRY.register("agony", () -> new AgonyItem());
	public static final RegistryObject<Item> TUNDRA = CforModItems.REGISTRY.register("tundra", () -> new TundraItem());
	public static final RegistryObject<Item> ERIS = CforModItems.REGISTRY.register("eris", () -> new ErisItem());
	public static final RegistryObject<Item> THE_ARBITER = CforModItems.REGISTRY.register("the_arbiter", () -> new TheArbiterItem());
	public static final RegistryObject<Item> SCHOZER = CforModItems.REGISTRY.register("schozer", () -> new SchozerItem());
	public static final RegistryObject<Item> SCHOPFER = CforModItems.REGISTRY.register("schopfer", () -> new SchopferItem());
	public static final RegistryObject<Item> ZERSTORER = CforModItems.REGISTRY.register("zerstorer", () -> new ZerstorerItem());
	public static final RegistryObject<Item> UNCHAINS_ARBITER = CforModItems.REGISTRY.register("unchains_arbiter", () -> new UnchainsArbiterItem());
	public static final RegistryObject<Item> URTEIL = CforModItems.REGISTRY.register("urteil", () -> new UrteilItem());
	public static final RegistryObject<Item> ALUCARD = CforModItems.REGISTRY.register("alucard", () -> new AlucardItem());
	/**
	 * The lowercase string passed to register() becomes the item's id within "cfor"; it must stay
	 * unique in this register, and renaming it changes the id, so existing references to the old
	 * one no longer resolve.
	 */
	public static final RegistryObject<Item> MIMICRY = CforModItems.REGISTRY.register("mimicry", () -> new MimicryItem());
}
