/*
 * Legan mob: a PathfinderMob rather than a Monster, with no behaviour of its own and an empty
 * init.
 */
package net.mcreator.cfor.entity;

import net.mcreator.cfor.init.CforModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeganEntity extends PathfinderMob {
	public LeganEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CforModEntities.LEGAN.get(), world);
	}

	public LeganEntity(EntityType<LeganEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain mob defaults with no attack damage, so the test expects one attribute value here,
		// not two.
		return PathfinderMob.createMobAttributes();
	}
}
