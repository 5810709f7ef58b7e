/*
 * Tests that every in_the_corners entity type gets a renderer whose texture path starts with
 * textures/, and that the AgonyMob renderer uses the shared ModelCreator model, puts 1.3 in m00 of
 * every emitted matrix and leaves the pose stack empty. Both tests begin with client(), which
 * loads mods and joins the client to a player from a new server.
 */
package net.mcreator.inthecorners.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inthecorners.client.model.ModelCreator;
import net.mcreator.inthecorners.init.InTheCornersModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	/**
	 * Each call loads mods and joins a player named Dev from a new MinecraftServer, so each test
	 * gets its world from its own server instance.
	 */
	private static Minecraft client() {
		ModLoader.loadMods();
		Minecraft mc = Minecraft.m_91087_();
		mc.joinWorld(new MinecraftServer().addPlayer("Dev"));
		return mc;
	}

	@Test
	void everyEntityTypeHasARendererThatNamesItsTexture() {
		Minecraft mc = client();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Keys in other namespaces are skipped, so only this mod's entity types are checked.
			if (!id.m_135827_().equals("in_the_corners"))
				continue;
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(mc.f_91073_);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) mc.m_91290_().m_114382_(entity);
			assertNotNull(renderer, id.toString());
			// The texture is asked for with the real entity, and its full location is the failure
			// message.
			ResourceLocation texture = renderer.m_5478_(entity);
			assertTrue(texture.m_135815_().startsWith("textures/"), texture.toString());
		}
		HideStalkingRenderer hide = (HideStalkingRenderer) mc.m_91290_().m_114382_(InTheCornersModEntities.HIDE_STALKING.get().m_20615_(mc.f_91073_));
		// Called with null, so the hide_stalking texture must not depend on the entity passed in.
		assertEquals(new ResourceLocation("in_the_corners:textures/entities/hide_stalking.png"), hide.m_5478_(null));
	}

	@Test
	void creatorRenderersBakeTheSharedModelAndScaleThePose() {
		Minecraft mc = client();
		assertTrue(EntityRenderersEvent.LAYER_DEFINITIONS.containsKey(ModelCreator.LAYER_LOCATION));
		var agony = InTheCornersModEntities.AGONY_MOB.get().m_20615_(mc.f_91073_);
		AgonyMobRenderer renderer = (AgonyMobRenderer) mc.m_91290_().m_114382_(agony);
		assertInstanceOf(ModelCreator.class, renderer.m_7200_());
		List<Matrix4f> cubes = new ArrayList<>();
		PoseStack pose = new PoseStack();
		// Every render type maps to cubes::add, so the matrices handed over while drawing are
		// collected for the checks below.
		renderer.m_7392_(agony, 0, 1, pose, type -> cubes::add, 15);
		assertFalse(cubes.isEmpty());
		// Each collected matrix must hold 1.3 in m00 within 1e-5, and depth 0 afterwards means
		// each push was matched by a pop.
		for (Matrix4f cube : cubes)
			assertEquals(1.3f, cube.m00(), 1e-5);
		assertEquals(0, pose.depth());
	}
}
