/*
 * Registers the mod's six custom mob types under the "cfor" namespace and hooks each one's setup
 * and attribute set into Forge's mod lifecycle. Each field goes through register(), which hands
 * the builder to the deferred register so the EntityType is built only when Forge runs entity
 * registration. After that, init() runs every type's static init() during common setup, and
 * registerAttributes() pairs each registered type with the attribute set its entity class builds.
 * The renderer and spawn-egg classes read these fields.
 */
package net.mcreator.cfor.init;

import net.mcreator.cfor.entity.AkumaEntity;
import net.mcreator.cfor.entity.BloodknightEntity;
import net.mcreator.cfor.entity.BloodyHunterEntity;
import net.mcreator.cfor.entity.LeganEntity;
import net.mcreator.cfor.entity.SidEntity;
import net.mcreator.cfor.entity.SumaraiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CforModEntities {
	/**
	 * Holds the entity-type entries until Forge's registration phase; calling get() on any field
	 * below before that phase has run fails, because the value does not exist yet.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cfor");
	/**
	 * All six types share a tracking range of 64, a position update every 3 ticks and a 0.6 by 1.8
	 * block hitbox; this one, unlike the other five, does not call fireImmune().
	 */
	public static final RegistryObject<EntityType<SumaraiEntity>> SUMARAI = register("sumarai",
			EntityType.Builder.<SumaraiEntity>of(SumaraiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SumaraiEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodknightEntity>> BLOODKNIGHT = register("bloodknight",
			EntityType.Builder.<BloodknightEntity>of(BloodknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodknightEntity::new).fireImmune().sized(0.6f, 1.8f));
	/**
	 * The only type placed in MobCategory.CREATURE rather than MONSTER, which changes which
	 * natural-spawning cap it counts against.
	 */
	public static final RegistryObject<EntityType<LeganEntity>> LEGAN = register("legan",
			EntityType.Builder.<LeganEntity>of(LeganEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeganEntity::new).fireImmune().sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AkumaEntity>> AKUMA = register("akuma",
			EntityType.Builder.<AkumaEntity>of(AkumaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AkumaEntity::new).fireImmune().sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodyHunterEntity>> BLOODY_HUNTER = register("bloody_hunter",
			EntityType.Builder.<BloodyHunterEntity>of(BloodyHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodyHunterEntity::new).fireImmune().sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SidEntity>> SID = register("sid",
			EntityType.Builder.<SidEntity>of(SidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SidEntity::new).fireImmune().sized(0.6f, 1.8f));

	/**
	 * The lambda captures the builder, so build(registryname) runs only when Forge invokes the
	 * supplier during registration; the same string serves as both the registry key and the built
	 * type's id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * enqueueWork defers the six init() calls to the main thread after the parallel setup work,
	 * and they run in the order written here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SumaraiEntity.init();
			BloodknightEntity.init();
			LeganEntity.init();
			AkumaEntity.init();
			BloodyHunterEntity.init();
			SidEntity.init();
		});
	}

	/**
	 * Each type built above gets its attribute set here; get() is usable because this event is
	 * posted after registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SUMARAI.get(), SumaraiEntity.createAttributes().build());
		event.put(BLOODKNIGHT.get(), BloodknightEntity.createAttributes().build());
		event.put(LEGAN.get(), LeganEntity.createAttributes().build());
		event.put(AKUMA.get(), AkumaEntity.createAttributes().build());
		event.put(BLOODY_HUNTER.get(), BloodyHunterEntity.createAttributes().build());
		event.put(SID.get(), SidEntity.createAttributes().build());
	}
}
