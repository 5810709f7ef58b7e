/*
 * Walks the mod's research books and lab blocks as the client's player. It reads which screen is
 * open by its class's simple name and moves on by pressing buttons matched on the end of their
 * label. join builds a fresh server for each test and adds a Host before the Dev player the client
 * joins as. It also dismisses any screen open after joining. The disclaimer test edits Client.toml
 * and restores it in a finally block.
 */
package net.mcreator.inthecorners.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import net.mcreator.inthecorners.init.InTheCornersModBlocks;
import net.mcreator.inthecorners.init.InTheCornersModEntities;
import net.mcreator.inthecorners.init.InTheCornersModItems;
import net.mcreator.inthecorners.world.inventory.ControlSystemMenu;
import net.mcreator.inthecorners.world.inventory.WarningMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

class ResearchBooksAndLabTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;
	private Minecraft mc;

	private void join() {
		ModLoader.loadMods();
		server = new MinecraftServer();
		level = server.m_129783_();
		// the client joins as the server's second player: its buttons act for that player
		server.addPlayer("Host");
		player = server.addPlayer("Dev");
		mc = Minecraft.m_91087_();
		mc.joinWorld(player);
		// Key code 256 is GLFW's Escape; it dismisses a screen opened on joining, such as the
		// disclaimer, so each test starts with none.
		if (mc.f_91080_ != null)
			mc.f_91080_.m_7933_(256, 0, 0);
	}

	private void press(String button) {
		// Presses the first button whose label ends with the text. None found throws, and a child
		// that is not a Button fails the cast.
		mc.f_91080_.m_6702_().stream().map(Button.class::cast).filter(b -> b.m_6035_().getString().endsWith(button)).findFirst().orElseThrow().m_5691_();
	}

	private String screen() {
		return mc.f_91080_ == null ? null : mc.f_91080_.getClass().getSimpleName();
	}

	private void use(Item book) {
		book.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	private void use(Block block, BlockPos pos) {
		// The block is set in the level first because the use call is given the state read back
		// from there.
		level.m_46597_(pos, block.m_49966_());
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	@Test
	void creatorAndVoidBooksWalkTheirPagesAndCloseAfterTheLast() {
		join();
		for (String book : new String[]{"CRB:9", "VRB:13"}) {
			// Each entry is a screen prefix and a page count: "VRB:13" gives 13 pages,
			// VRBpage1Screen to VRBpage13Screen.
			int pages = Integer.parseInt(book.substring(4));
			use(book.startsWith("CRB") ? InTheCornersModItems.CREATOR_RESEARCH_BOOK.get() : InTheCornersModItems.VOID_RESEARCH_BOOK.get());
			for (int page = 1; page <= pages; page++) {
				assertEquals(book.substring(0, 3) + "page" + page + "Screen", screen());
				press("button_next");
			}
			// Next on the last page closes both the client's screen and the server player's
			// container.
			assertNull(screen());
			assertNull(player.f_36096_);
		}
		use(InTheCornersModItems.CREATOR_RESEARCH_BOOK.get());
		press("button_exit");
		assertNull(screen());
		assertNull(player.f_36096_);
	}

	@Test
	void entityBookShowsKnownPagesForCreaturesThePlayerHasKilledBeforeRespawning() {
		join();
		var hide = InTheCornersModEntities.HIDE_MOB.get().m_262496_(level, new BlockPos(30, 64, 30), MobSpawnType.MOB_SUMMONED);
		hide.m_6469_(new DamageSource("player", player), 100);
		// The Hide kill must still count for the player object that replaces the old one here.
		player = server.m_6846_().m_11236_(player, false);
		use(InTheCornersModItems.ENTITY_RESEARCH_BOOK.get());
		// After this one kill only page 1 opens in its true variant; pages 2 to 16 use false, and
		// next on page 16 closes the book.
		assertEquals("ERBpage1trueScreen", screen());
		press("button_next");
		assertEquals("ERBpage2falseScreen", screen());
		for (int page = 3; page <= 16; page++) {
			press("button_next");
			assertEquals("ERBpage" + page + "falseScreen", screen());
		}
		press("button_next");
		assertNull(screen());
	}

	@Test
	void controlComputerGivesTheChipAtItsPlaceAndOpensCreatorsAndChamberActivates() {
		join();
		BlockPos computer = new BlockPos(7, 64, -3);
		use(InTheCornersModBlocks.CONTROL_COMPUTOR.get(), computer);
		assertEquals("ControlSystemScreen", screen());
		ControlSystemMenu menu = (ControlSystemMenu) player.f_36096_;
		// The menu carries the computer's own position, where the chip is then dropped.
		assertEquals(computer, new BlockPos(menu.x, menu.y, menu.z));
		press("button_give_computer_chip");
		ItemEntity chip = level.m_45976_(ItemEntity.class, new net.minecraft.world.phys.AABB(Vec3.m_82512_(computer), Vec3.m_82512_(computer)).m_82400_(1)).get(0);
		assertEquals(InTheCornersModItems.COMPUTORCHIP.get(), chip.m_32055_().m_41720_());
		press("button_creators");
		assertEquals("CreatorsScreen", screen());
		BlockPos chamber = new BlockPos(3, 64, -3);
		use(InTheCornersModBlocks.EXPERIMENT_CHAMBER.get(), chamber);
		assertEquals("ExperimentchamberoffScreen", screen());
		press("button_activate");
		// Activating from the chamber's screen replaces the block at its position with the powered
		// chamber.
		assertTrue(level.m_8055_(chamber).m_60713_(InTheCornersModBlocks.POWERED_EXPERIMENT_CHAMBER.get()));
	}

	@Test
	void theDisclaimerShowsOnJoiningOnlyWhileTheSettingIsOn() throws Exception {
		ModLoader.loadMods();
		server = new MinecraftServer();
		mc = Minecraft.m_91087_();
		mc.joinWorld(server.addPlayer("First"));
		assertEquals("WarningScreen", screen());
		// a player joining from another client: this client's setting is not the server's to read
		assertFalse(server.addPlayer("Guest").f_36096_ instanceof WarningMenu);
		ModConfig client = ModLoadingContext.get().getConfigs().stream().filter(c -> c.getFileName().equals("Client.toml")).findFirst().orElseThrow();
		Path file = ModLoadingContext.configDir().resolve("Client.toml");
		String original = Files.readString(file);
		try {
			Files.writeString(file, original.replace("\"Display Disclaimer?\" = true", "\"Display Disclaimer?\" = false"));
			client.load(ModLoadingContext.configDir());
			mc.leaveWorld();
			// Leaving and joining a fresh world fires the login event again, now with the setting
			// off.
			mc.joinWorld(new MinecraftServer().addPlayer("Second"));
			assertFalse("WarningScreen".equals(screen()));
		} finally {
			Files.writeString(file, original);
			client.load(ModLoadingContext.configDir());
		}
	}
}
