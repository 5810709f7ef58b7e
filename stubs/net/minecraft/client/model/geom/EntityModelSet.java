// Stand-in for Minecraft's EntityModelSet: the layer definitions by location; baking one gives its
// root part (a layer nobody registered is an error, as in the game). The vanilla layers the mod's
// renderers use are defined here in plain shapes.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> registered) {
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0), 64, 32));
		for (ModelLayerLocation mob : new ModelLayerLocation[]{ModelLayers.f_171284_, ModelLayers.f_171285_, ModelLayers.f_171213_, ModelLayers.f_171245_}) {
			MeshDefinition mesh = new MeshDefinition();
			// Each mob gets one plain box, while the real layers have the parts their models look
			// up by name.
			mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0)), PartPose.m_171419_(0.0F, 5.0F, 2.0F));
			roots.put(mob, LayerDefinition.m_171565_(mesh, 64, 32));
		}
		roots.putAll(registered);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
