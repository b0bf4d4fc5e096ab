// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class PathfinderMob extends Entity {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		// Only max_health; Minecraft's mob defaults hold several attributes.
		return new AttributeSupplier.Builder().add("max_health", 20);
	}
}
