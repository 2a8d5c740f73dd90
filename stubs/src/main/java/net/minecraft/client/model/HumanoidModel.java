// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends HierarchicalModel<T> {
	private final ModelPart root;

	/**
	 * The game looks up the head, hat, body, arm and leg parts here; this stub accepts any root,
	 * even an empty one.
	 */
	public HumanoidModel(ModelPart root) {
		this.root = root;
	}

	@Override
	public ModelPart root() {
		return root;
	}
}
