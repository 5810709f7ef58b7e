// Stand-in for Minecraft's EntityRenderDispatcher: on its first use it bakes the registered layers
// and builds a renderer for each entity type from its provider.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	/**
	 * Renderers are built once here; Minecraft rebuilds them on every resource reload.
	 */
	public EntityRenderDispatcher() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(EntityRenderersEvent.LAYER_DEFINITIONS), new ModelManager());
		EntityRenderersEvent.PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
