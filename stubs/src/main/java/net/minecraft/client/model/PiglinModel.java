// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

/**
 * The game's piglin model extends PlayerModel, not HumanoidModel directly.
 */
public class PiglinModel<T extends Mob> extends HumanoidModel<T> {
	public PiglinModel(ModelPart root) {
		super(root);
	}
}
