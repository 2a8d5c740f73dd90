// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation COW = register("cow");
	public static final ModelLayerLocation PIG = register("pig");
	public static final ModelLayerLocation PIGLIN = register("piglin");
	public static final ModelLayerLocation SILVERFISH = register("silverfish");
	public static final ModelLayerLocation SKELETON = register("skeleton");
	public static final ModelLayerLocation SLIME = register("slime");
	public static final ModelLayerLocation SPIDER = register("spider");
	public static final ModelLayerLocation ZOMBIE = register("zombie");

	/**
	 * Unlike the game, locations are not collected into a set of all layers or checked for
	 * duplicates.
	 */
	private static ModelLayerLocation register(String name) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(name), "main");
	}
}
