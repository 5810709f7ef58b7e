/*
 * Turns the entity book into a page viewer whose form depends on the player's stats. Using the
 * item opens page 1, and openPage picks, for a page from 1 to 16, either a known or an unseen menu
 * factory. hasMet decides by scanning registered entity types in the in_the_corners namespace
 * whose path starts with the page's prefix and reading two stat counters for each. The three
 * arrays run in parallel, indexed by page minus one, so a page outside 1 to 16 ends in an
 * ArrayIndexOutOfBoundsException.
 */
package net.mcreator.inthecorners.item;

import io.netty.buffer.Unpooled;

import net.mcreator.inthecorners.world.inventory.ERBpage10falseMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage10trueMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage11falseMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage11trueMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage12falseMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage12trueMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage13falseMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage13trueMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage14falseMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage14trueMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage15falseMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage15trueMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage16falseMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage16trueMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage1flaseMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage1trueMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage2falseMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage2trueMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage3falseMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage3trueMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage4falseMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage4trueMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage5falseMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage5trueMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage6falseMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage6trueMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage7falseMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage7trueMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage8falseMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage8trueMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage9falseMenu;
import net.mcreator.inthecorners.world.inventory.ERBpage9trueMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each page of the entity book shows its creature as known (the true page) once the player has
 * killed one of its mobs or been killed by one, and as not yet seen (the false page) until then.
 */
public class EntityResearchBookItem extends Item {
	/**
	 * Path prefixes, one per page in order; page 1 uses "hide" and page 16 "disgrace". A prefix
	 * can match several registered types, so one page may cover more than one type.
	 */
	private static final String[] PAGE_CREATURES = {"hide", "shadow", "stalk", "glitch", "name", "root", "scatter", "observe", "anonymous", "eye", "watching", "integer", "excruciate", "glare", "whisper", "disgrace"};
	/**
	 * Known-form factories for pages 1 to 16; entry i serves page i + 1.
	 */
	private static final IContainerFactory<?>[] KNOWN_PAGES = {
			ERBpage1trueMenu::new,
			ERBpage2trueMenu::new,
			ERBpage3trueMenu::new,
			ERBpage4trueMenu::new,
			ERBpage5trueMenu::new,
			ERBpage6trueMenu::new,
			ERBpage7trueMenu::new,
			ERBpage8trueMenu::new,
			ERBpage9trueMenu::new,
			ERBpage10trueMenu::new,
			ERBpage11trueMenu::new,
			ERBpage12trueMenu::new,
			ERBpage13trueMenu::new,
			ERBpage14trueMenu::new,
			ERBpage15trueMenu::new,
			ERBpage16trueMenu::new};
	/**
	 * Unseen-form factories in the same page order as KNOWN_PAGES; both arrays and PAGE_CREATURES
	 * must keep the same length and order.
	 */
	private static final IContainerFactory<?>[] UNSEEN_PAGES = {
			ERBpage1flaseMenu::new,
			ERBpage2falseMenu::new,
			ERBpage3falseMenu::new,
			ERBpage4falseMenu::new,
			ERBpage5falseMenu::new,
			ERBpage6falseMenu::new,
			ERBpage7falseMenu::new,
			ERBpage8falseMenu::new,
			ERBpage9falseMenu::new,
			ERBpage10falseMenu::new,
			ERBpage11falseMenu::new,
			ERBpage12falseMenu::new,
			ERBpage13falseMenu::new,
			ERBpage14falseMenu::new,
			ERBpage15falseMenu::new,
			ERBpage16falseMenu::new};

	public EntityResearchBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Always starts at page 1 at the player's block position; on the client nothing is opened.
		if (entity instanceof ServerPlayer _ent)
			openPage(_ent, 1, entity.m_20183_());
		return ar;
	}

	/** Whether the player has killed a mob of the page's creature, or been killed by one. */
	public static boolean hasMet(ServerPlayer player, int page) {
		// The registry is scanned on every call and stops at the first match, so the cost grows
		// with the number of registered types.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			// The namespace test runs first, so the prefix lookup and both stat reads happen only
			// for in_the_corners types. For example, page 15 selects "whisper", so a path such as
			// whisper_stalking counts once either stat for that type is above zero.
			if (id.m_135827_().equals("in_the_corners") && id.m_135815_().startsWith(PAGE_CREATURES[page - 1])
					&& (player.m_8951_().m_13015_(Stats.f_12986_.m_12902_(type)) > 0 || player.m_8951_().m_13015_(Stats.f_12987_.m_12902_(type)) > 0))
				return true;
		}
		// Also reached when no type matches the prefix at all, which gives the unseen form.
		return false;
	}

	/** Opens the page (1 to 16) in its known or unseen form. */
	public static void openPage(ServerPlayer player, int page, BlockPos pos) {
		// hasMet is checked at opening time, so a page that is already open does not switch form.
		// For example, page 3 picks index 2: ERBpage3trueMenu if met, otherwise ERBpage3falseMenu.
		IContainerFactory<?> menu = (hasMet(player, page) ? KNOWN_PAGES : UNSEEN_PAGES)[page - 1];
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				// The title is built from the page number, for example "ERBpage3" for page 3.
				return Component.m_237113_("ERBpage" + page);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// Each menu gets a fresh buffer holding pos, the same position openScreen passes
				// to the client.
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}
}
