// Stand-in for Minecraft's entity model: the part it draws.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class EntityModel<T extends Entity> {
	private final ModelPart root;

	public EntityModel(ModelPart root) {
		this.root = root;
	}
}
