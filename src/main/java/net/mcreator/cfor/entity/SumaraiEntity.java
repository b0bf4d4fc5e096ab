/*
 * Sumarai hostile mob: a Monster adding no behaviour, only constructors, an empty init and default
 * attributes.
 */
package net.mcreator.cfor.entity;

import net.mcreator.cfor.init.CforModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SumaraiEntity extends Monster {
	public SumaraiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CforModEntities.SUMARAI.get(), world);
	}

	public SumaraiEntity(EntityType<SumaraiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults with no overrides; the test counts two attribute values for
		// Monster-based mobs.
		return Monster.createMonsterAttributes();
	}
}
