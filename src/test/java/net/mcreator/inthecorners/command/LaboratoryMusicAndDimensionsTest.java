/*
 * Tests run against a fresh server with one player named Dev and check the laboratory command's
 * permission and console behaviour, the play, repeat and stop of two boss music loops, and the
 * game rule and player changes made on entering several mod dimensions. Commands go through run(),
 * and sounds() reads back the play and stop packets sent to the player.
 */
package net.mcreator.inthecorners.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.inthecorners.init.InTheCornersModEntities;
import net.mcreator.inthecorners.network.InTheCornersModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSoundPacket;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class LaboratoryMusicAndDimensionsTest {
	private MinecraftServer server;
	private ServerPlayer player;

	private void openWorld() {
		ModLoader.loadMods();
		server = new MinecraftServer();
		player = server.addPlayer("Dev");
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("in_the_corners", name));
	}

	private int run(Entity entity, int permission, String command) {
		// The source sits at the entity's position, or at Vec3.f_82478_ when entity is null, with
		// the given permission level and the server's m_129783_ level.
		CommandSourceStack source = new CommandSourceStack(CommandSource.f_80164_, entity == null ? Vec3.f_82478_ : entity.m_20182_(), Vec2.f_82462_, server.m_129783_(), permission, "src",
				Component.m_237113_("src"), server, entity);
		return server.m_129892_().m_230957_(source, command);
	}

	@Test
	void laboratorySendsAnOperatorOnlyAndDoesNothingFromTheConsole() {
		openWorld();
		// Permission 0 must leave the player in Level.f_46428_, as must a permission 4 run whose
		// source has no entity.
		run(player, 0, "/laboratory");
		assertEquals(Level.f_46428_, player.m_9236_().m_46472_());
		run(null, 4, "laboratory");
		assertEquals(Level.f_46428_, player.m_9236_().m_46472_());
		// Permission 2 suffices to move the player into the_failed_laboratory and into that
		// level's m_6907_ list.
		run(player, 2, "/laboratory");
		assertEquals(dimension("the_failed_laboratory"), player.m_9236_().m_46472_());
		assertTrue(player.m_9236_().m_6907_().contains(player));
	}

	private List<String> sounds() {
		// Packets other than play or stop sound map to null and are dropped, and the rest keep
		// their send order.
		return player.f_8906_.sent.stream().map(p -> p instanceof ClientboundSoundPacket s ? "play " + s.sound() : p instanceof ClientboundStopSoundPacket s ? "stop " + s.name() : null)
				.filter(s -> s != null).toList();
	}

	private void bossLoop(EntityType<?> boss, String loop, int length) {
		openWorld();
		Entity entity = boss.m_262496_(server.m_129783_(), new BlockPos(5, 64, 0), MobSpawnType.MOB_SUMMONED);
		// length + 2 ticks must produce exactly two play packets and no stop, so the loop restarts
		// once within that span, such as 322 ticks for the 320-tick overseer loop.
		for (int t = 0; t < length + 2; t++)
			server.tickServer();
		assertEquals(List.of("play " + loop, "play " + loop), sounds());
		// After m_146870_ on the boss, three more ticks must add exactly one stop for the same
		// loop.
		entity.m_146870_();
		for (int t = 0; t < 3; t++)
			server.tickServer();
		assertEquals(List.of("play " + loop, "play " + loop, "stop " + loop), sounds());
	}

	@Test
	void overseerAndSpeechBossLoopsPlayWrapAndStop() {
		bossLoop(InTheCornersModEntities.OVERSEERLEVEL_1.get(), "in_the_corners:overseerloop1", 320);
		// After the first loop, the player's mp1 capability variable must read none.
		assertEquals("none", player.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).mp1);
		bossLoop(InTheCornersModEntities.SPEECH_BOSS_PHASE_2.get(), "in_the_corners:sml", 640);
	}

	@Test
	void dimensionChangesRunTheirProcedures() {
		openWorld();
		GameRules.IntegerValue speed = server.m_129783_().m_46469_().m_46170_(GameRules.f_46143_);
		player.m_8999_(server.m_129880_(dimension("corrupted_moon_d_imension")), 0, 64, 0, 0, 0);
		// Entering corrupted_moon_d_imension sets the rule to 300, while chasedimension followed
		// by a return to m_129783_ leaves it at 3.
		assertEquals(300, speed.m_46288_());
		player.m_8999_(server.m_129880_(dimension("chasedimension")), 0, 64, 0, 0, 0);
		player.m_8999_(server.m_129783_(), 0, 64, 0, 0, 0);
		assertEquals(3, speed.m_46288_());
		player.m_8999_(server.m_129880_(dimension("maze")), 10, 80, 10, 0, 0);
		// Teleporting to y 80 in maze must end with m_20186_ at 66 and the MobEffects.f_19597_
		// effect on the player.
		assertEquals(66, player.m_20186_());
		assertTrue(player.m_21023_(MobEffects.f_19597_));
	}
}
