/*
 * Akuma hostile mob: a Monster with no behaviour of its own, just two constructors, an empty init
 * and Monster's default attributes.
 */
package net.mcreator.cfor.entity;

import net.mcreator.cfor.init.CforModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AkumaEntity extends Monster {
	public AkumaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are ignored; the type comes from the AKUMA registry entry, which must
		// already be filled.
		this(CforModEntities.AKUMA.get(), world);
	}

	public AkumaEntity(EntityType<AkumaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
