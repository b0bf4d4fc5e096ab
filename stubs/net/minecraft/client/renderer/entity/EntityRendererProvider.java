// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		public String bakeLayer(String layer) {
			// Echoes the name; Minecraft returns a baked ModelPart.
			return layer;
		}
	}
}
