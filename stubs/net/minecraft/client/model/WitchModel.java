// Stand-in for Minecraft's WitchModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Never animates, unlike the game's WitchModel.
 */
public class WitchModel<T extends Entity> extends RootModel<T> {
	public WitchModel(ModelPart root) {
		super(root);
	}
}
