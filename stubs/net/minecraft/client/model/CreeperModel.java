// Stand-in for Minecraft's CreeperModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * The game's creeper model extends its hierarchical model, not RootModel.
 */
public class CreeperModel<T extends Entity> extends RootModel<T> {
	public CreeperModel(ModelPart root) {
		super(root);
	}
}
