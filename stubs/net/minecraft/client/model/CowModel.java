// Stand-in for Minecraft's CowModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * The game's cow model extends its quadruped model, not RootModel.
 */
public class CowModel<T extends Entity> extends RootModel<T> {
	public CowModel(ModelPart root) {
		super(root);
	}
}
