/*
 * Registers four creative-mode inventory tabs (errors, items, entities and blocks) under the
 * in_the_corners namespace through a Forge DeferredRegister. Each tab is built by its own
 * supplier, which passes a translatable name, an icon supplier and an entry generator to the
 * CreativeModeTab builder before m_257652_ builds the tab. The suppliers are only queued when the
 * class loads, and they run when REGISTRY is attached to an event bus and the registry event
 * fires. The generators read block and item RegistryObjects from InTheCornersModBlocks and
 * InTheCornersModItems, whose get() fails until those objects are registered, so the lists are
 * read only when the game builds tab contents. Within each tab, the order of the m_246326_ calls
 * is the order shown on screen.
 */
package net.mcreator.inthecorners.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Class initialisation creates REGISTRY first and then runs the four
 * register calls in field order. Those calls queue suppliers and build nothing yet, so the fields
 * are RegistryObject handles that resolve only after registration.
 */
public class InTheCornersModTabs {
	/**
	 * The generic type CreativeModeTab ties this register to the key Registries.f_279569_.
	 * "in_the_corners" becomes the namespace of every name registered below, so "itc_errors" ends
	 * up as in_the_corners:itc_errors. If the namespace changes, the item_group.in_the_corners.*
	 * translation keys below keep the old text and need changing to match.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "in_the_corners");
	/**
	 * Errors tab. The supplier runs once, during registration. It gives m_257941_ a translatable
	 * component for item_group.in_the_corners.itc_errors, gives m_257737_ an icon lambda and gives
	 * m_257501_ the entry generator; m_257652_ then finishes the tab. The icon is wrapped in a
	 * lambda, so GLITCHBLOCK_2.get() waits until the icon is first needed, after blocks exist.
	 * Calling it directly in the supplier could hit a RegistryObject that is not registered yet.
	 * Without a matching language entry, the name shows the raw key.
	 */
	public static final RegistryObject<CreativeModeTab> ITC_ERRORS = REGISTRY.register("itc_errors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.in_the_corners.itc_errors")).m_257737_(() -> new ItemStack(InTheCornersModBlocks.GLITCHBLOCK_2.get())).m_257501_((parameters, tabData) -> {
				// The generator takes parameters, which this body never reads, and tabData, whose
				// m_246326_ calls list the entries in call order. Each block goes through m_5456_
				// to get its item form before it is listed. The 31 calls run when the game builds
				// the tab's contents, not when this class loads, so every block RegistryObject is
				// already filled by then.
				tabData.m_246326_(InTheCornersModBlocks.ERRSTONEBLOCK.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.ERRCOBBLE.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.ERR_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.ERR_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.ERR_MOSS.get().m_5456_());
				// Plain terrain variants (stone, cobble, deepslate, grass, moss, dirt, sand) come
				// first and the wood-like ones follow. The grouping comes only from this call
				// order, so a new terrain block goes in this run to sit with the others.
				tabData.m_246326_(InTheCornersModBlocks.ERRDIRT.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.ERRSAND.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.ERRBARK.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.ERR_LEAVES.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.ERR_PLANKS.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.ERR_GRASS.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.ERR_FLOWER.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.GLITCHBLOCK.get().m_5456_());
				// GLITCHBLOCK_2 is the tab icon and also a listed entry. Setting the icon adds
				// nothing to the list, so deleting this line removes the block from the tab while
				// it still shows as the icon.
				tabData.m_246326_(InTheCornersModBlocks.GLITCHBLOCK_2.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.NOISE.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.NOISETYPE_2.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.NOISETYPE_3.get().m_5456_());
				// The EYE, HELP and GLITCHERR blocks sit between the noise blocks and the numbered
				// ERR blocks purely by call position. Moving a line moves that block's slot and
				// has no other effect.
				tabData.m_246326_(InTheCornersModBlocks.EYE.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.HELP.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.GLITCHERR.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.ERR.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.ERR_2.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.ERR_3.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.ERR_4.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.ERR_5.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.ERR_7.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.ERR_8.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.LEVELTWO.get().m_5456_());
				// The numbered ERR blocks appear in the order written, not by suffix. ERR_23 comes
				// before ERR_30, and ERR_27 is listed last because its call is last.
				tabData.m_246326_(InTheCornersModBlocks.ERR_23.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.ERR_30.get().m_5456_());
				// Last errors entry. A block added after this line appears at the end of the tab.
				// A block in InTheCornersModBlocks that no generator in this class lists appears
				// in none of these four tabs.
				tabData.m_246326_(InTheCornersModBlocks.ERR_27.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Items tab, built the same way as the errors tab, with 48 entries taken from
	 * InTheCornersModItems. Its icon lambda builds a new ItemStack of SPEECHES_CORE each time it
	 * is invoked, and that item is also listed separately further down.
	 */
	public static final RegistryObject<CreativeModeTab> ITC_ITEMS = REGISTRY.register("itc_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.in_the_corners.itc_items")).m_257737_(() -> new ItemStack(InTheCornersModItems.SPEECHES_CORE.get())).m_257501_((parameters, tabData) -> {
				// These RegistryObjects already hold items, so their get() results go straight to
				// m_246326_ without the m_5456_ step the block tabs use. The three research books
				// lead the tab.
				tabData.m_246326_(InTheCornersModItems.ENTITY_RESEARCH_BOOK.get());
				tabData.m_246326_(InTheCornersModItems.CREATOR_RESEARCH_BOOK.get());
				tabData.m_246326_(InTheCornersModItems.VOID_RESEARCH_BOOK.get());
				tabData.m_246326_(InTheCornersModItems.ENTITY_SOUL.get());
				// ORB_OF_DISINFECTION, BOMBOFDISSINFECTION and CORE_OF_DISINFECTION are adjacent,
				// so they show side by side. An entry inserted between them splits the group on
				// screen.
				tabData.m_246326_(InTheCornersModItems.ORB_OF_DISINFECTION.get());
				tabData.m_246326_(InTheCornersModItems.BOMBOFDISSINFECTION.get());
				tabData.m_246326_(InTheCornersModItems.CORE_OF_DISINFECTION.get());
				// The five WONDERWOOD tools are listed sword, pickaxe, axe, shovel, hoe. The same
				// order is used for the INFECTION tools below, so a new tool type should go in the
				// same relative slot in both runs to keep the rows parallel.
				tabData.m_246326_(InTheCornersModItems.WONDERWOOD_SWORD.get());
				tabData.m_246326_(InTheCornersModItems.WONDERWOOD_PICKAXE.get());
				tabData.m_246326_(InTheCornersModItems.WONDERWOOD_AXE.get());
				tabData.m_246326_(InTheCornersModItems.WONDERWOOD_SHOVEL.get());
				tabData.m_246326_(InTheCornersModItems.WONDERWOOD_HOE.get());
				// Raw and cooked INFECTED_FLESH are listed next to each other, with INFECTED_HEART
				// after them.
				tabData.m_246326_(InTheCornersModItems.INFECTED_FLESH.get());
				tabData.m_246326_(InTheCornersModItems.COOKED_INFECTED_FLESH.get());
				tabData.m_246326_(InTheCornersModItems.INFECTED_HEART.get());
				// The four INFECTION_ARMOR pieces run helmet, chestplate, leggings, boots, and the
				// INFECTION sword and tools follow.
				tabData.m_246326_(InTheCornersModItems.INFECTION_ARMOR_HELMET.get());
				tabData.m_246326_(InTheCornersModItems.INFECTION_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(InTheCornersModItems.INFECTION_ARMOR_LEGGINGS.get());
				tabData.m_246326_(InTheCornersModItems.INFECTION_ARMOR_BOOTS.get());
				tabData.m_246326_(InTheCornersModItems.INFECTION_SWORD.get());
				tabData.m_246326_(InTheCornersModItems.ESSENCE_OF_ERROR.get());
				tabData.m_246326_(InTheCornersModItems.INFECTION_PICKAXE.get());
				tabData.m_246326_(InTheCornersModItems.INFECTION_AXE.get());
				tabData.m_246326_(InTheCornersModItems.INFECTION_SHOVEL.get());
				tabData.m_246326_(InTheCornersModItems.INFECTION_HOE.get());
				// SPEECHES_CORE is listed here in its own right. Changing the tab icon above does
				// not remove it from the list, and removing this line does not change the icon.
				tabData.m_246326_(InTheCornersModItems.SPEECHES_CORE.get());
				tabData.m_246326_(InTheCornersModItems.CHARMOF_VESTIGE.get());
				tabData.m_246326_(InTheCornersModItems.FORGOTTEN_TRACE.get());
				tabData.m_246326_(InTheCornersModItems.COMPUTORCHIP.get());
				tabData.m_246326_(InTheCornersModItems.BOTTLED_AGONY.get());
				// From EMPTY through THE_ABYSS the entries are one long run. Their on-screen order
				// is exactly this call order, so a new entry in the run goes at the slot it should
				// occupy.
				tabData.m_246326_(InTheCornersModItems.EMPTY.get());
				tabData.m_246326_(InTheCornersModItems.EMPTY_REVERSED.get());
				tabData.m_246326_(InTheCornersModItems.BEHIND_YOU.get());
				tabData.m_246326_(InTheCornersModItems.HIDE.get());
				tabData.m_246326_(InTheCornersModItems.GLITCH_DISC.get());
				tabData.m_246326_(InTheCornersModItems.DRYLS_12_DISC.get());
				tabData.m_246326_(InTheCornersModItems.LIMBO.get());
				tabData.m_246326_(InTheCornersModItems.PAIN.get());
				tabData.m_246326_(InTheCornersModItems.ILLBEWATCHINGYOU.get());
				tabData.m_246326_(InTheCornersModItems.NO_ESCAPE_DISC.get());
				tabData.m_246326_(InTheCornersModItems.GUILTY.get());
				tabData.m_246326_(InTheCornersModItems.A_FORGOTTEN_TRACE.get());
				tabData.m_246326_(InTheCornersModItems.SENTIENCE.get());
				tabData.m_246326_(InTheCornersModItems.VAINGLORIOUS.get());
				tabData.m_246326_(InTheCornersModItems.DREAMING.get());
				tabData.m_246326_(InTheCornersModItems.V_4C_4NTDISC.get());
				tabData.m_246326_(InTheCornersModItems.ALWAYS_HERE_ALWAYS_WATCHING.get());
				// Last items entry. The generator closes after it and m_257652_ builds the tab.
				tabData.m_246326_(InTheCornersModItems.THE_ABYSS.get());
			})

					.m_257652_());
	/**
	 * Entities tab, holding 153 spawn-egg entries from InTheCornersModItems. The
	 * OVERSEER_SPAWN_EGG icon is built lazily by its lambda, so it is created only after items are
	 * registered.
	 */
	public static final RegistryObject<CreativeModeTab> ITC_ENTITIES = REGISTRY.register("itc_entities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.in_the_corners.itc_entities")).m_257737_(() -> new ItemStack(InTheCornersModItems.OVERSEER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Eggs are grouped by name prefix (HIDE_, VOID_, SHADOW_, STALK_, GLITCH_ and so
				// on), and the on-screen order is this call order. A new egg belongs next to its
				// group. An egg that exists in InTheCornersModItems but is never passed to
				// m_246326_ here does not appear in this tab.
				tabData.m_246326_(InTheCornersModItems.HIDE_STALKING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.HIDE_HIDING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.HIDEBEHIND_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.HIDE_MOB_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.HIDE_AGRO_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.VOID_STALKING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.VOID_STALKING_TYPE_2_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.VOID_MOB_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.VOID_AGRO_SPAWN_EGG.get());
				// The SHADOW eggs, together with HIDESHADOW, STALK_SHADOW, GLITCH_SHADOW,
				// OBSERVE_SHADOW and ANONYMOUS_SHADOW, form one contiguous block of eight.
				tabData.m_246326_(InTheCornersModItems.SHADOW_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.SHADOW_WALKING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.HIDESHADOW_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.STALK_SHADOW_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.GLITCH_SHADOW_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.OBSERVE_SHADOW_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.ANONYMOUS_SHADOW_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.SHADOW_MOB_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.STALK_FOLLOWING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.STALK_STALKING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.STALK_MOB_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.STALK_AGRO_SPAWN_EGG.get());
				// The GLITCH eggs follow the STALK eggs in the same stalking, variant, mob, agro
				// sequence that several other groups here use.
				tabData.m_246326_(InTheCornersModItems.GLITCH_STALKING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.GLITCH_GLITCHING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.GLITCH_MOB_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.GLITCH_AGRO_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.NAME_ERR_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.ROOT_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.NAME_INFECTER_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.SCATTER_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.ANONYMOUS_STALING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.ANONYMOUS_AGRO_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.OBSERVE_STARING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.OBSERVE_STALKING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.OBSERVE_RUNNING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.OBSERVE_MOB_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.INTEGER_AGRO_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.EXCRUCIATE_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.EXCRUCIATE_TYPE_2_SPAWN_EGG.get());
				// The LIFELESS group has six eggs, including the two FOLLOWING variants that sit
				// inside it.
				tabData.m_246326_(InTheCornersModItems.LIFELESS_STARING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.LIFELESS_WAVING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.LIFELESS_STALKING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.FOLLOWING_LIFELESS_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.AGRESSIVE_FOLLOWING_LIFELESS_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.LIFELESS_AGRO_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.GLARE_STALKING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.GLARE_MOB_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.GLARE_AGRO_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.WHISPER_STALKING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.WHISPER_BEHIND_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.WHISPER_AGGRO_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.DISGRACE_STALKING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.DISGRACE_MOB_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.DISGRACE_AGGRO_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.EYEWALL_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.WATCHING_SPAWN_EGG.get());
				// Each entry is written out by hand; nothing derives the list from the item
				// register. Renaming a field in InTheCornersModItems means editing the matching
				// call here, or the class no longer compiles.
				tabData.m_246326_(InTheCornersModItems.C_0RRUPT_3D_STARING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.SPIRIT_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.LURKER_STALKING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.LURKER_MOB_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.TRAPPED_STALKING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.TRAPPED_MOB_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.PSUEDO_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.PSEUDOMOB_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.UNKNOWN_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.UNKNOWNMOB_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.DELUSION_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.DELUSION_MOB_SPAWN_EGG.get());
				// AGONY, WATCHER and MISFORTUNE eggs each start with the base egg and then the mob
				// variant. AGONY and WATCHER also get a chase variant at the end.
				tabData.m_246326_(InTheCornersModItems.AGONY_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.AGONY_MOB_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.AGONYCHASE_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.WATCHER_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.WATCHER_MOB_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.WATCHERCHASE_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.MISFORTUNE_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.MISFORTUNE_MOB_SPAWN_EGG.get());
				// OVERSEER_SPAWN_EGG is the tab icon and a listed entry. Removing this line
				// removes it from the tab but keeps the icon.
				tabData.m_246326_(InTheCornersModItems.OVERSEER_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.OVERSEER_MOB_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.OVERSEER_AGRO_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.TORMENTJUMPSCARESPAWN_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.TORMENT_STSLKING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.TORMENT_BEHIND_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.DISOBEY_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.ABYSS_STALKING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.ABYSS_KICK_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.ABYSS_AGRO_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.ALTERNATE_STALKING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.ALTERNATEMOB_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.ALTERNATE_AGRO_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.LEGACYSTALKING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.LEGACYSTARING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.LEGACYMOB_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.LEGACY_AGRO_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.REVERSESTALKING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.REVERSE_AGRO_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.SHAPESHIFTER_STALKING_SPAWN_EGG.get());
				// The prefixes here are spelled differently within one group (DISPAIR_RUNNING,
				// DESPAIR_MOB, DISPAIR_AGRO). Each call must use the exact field name, so match
				// the name when editing these lines.
				tabData.m_246326_(InTheCornersModItems.SHAPESHIFTERAGRO_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.DISPAIR_RUNNING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.DESPAIR_MOB_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.DISPAIR_AGRO_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.REMORSE_STARING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.REMORSE_STALKING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.REMORSE_AGRO_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.ILLUSION_STARING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.MANIPULATE_STALKING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.MANIPULATE_MOB_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.MANIPULATE_AGRO_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.DESCRY_STALKING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.DESCRY_AGRO_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.CONTROLLED_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.CONTROLLED_AGRO_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.STRESS_SPAWN_EGG.get());
				// The VOID_ eggs from here on form a second VOID run, separate from the
				// VOID_STALKING to VOID_AGRO eggs near the top. Position comes only from the call,
				// not from the prefix.
				tabData.m_246326_(InTheCornersModItems.VOID_PSEUDO_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.VOID_UNKNOWN_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.VOID_DELUSION_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.BEHOLDER_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.VOID_AGONY_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.VOID_AGONYCHASE_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.VOIDWATCHER_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.VOID_WATCHER_CHASE_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.VOID_MISFORTUNE_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.VACANT_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.V_4C_4NT_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.VACANT_AGRO_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.V_4C_4NT_AGRO_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.VACANT_CHASE_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.VOID_OVERSEER_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.VOID_OVERSEER_AGRO_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.SPEECH_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.SPEECH_ANGRY_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.SPEECHANGRIER_SPAWN_EGG.get());
				// The SPEECH, PROVIDENCE, VESTIGE and VAINGLORY eggs list their variants in phase
				// order, for example VAINGLORY then VAINGLORY_PHASE_1 to VAINGLORY_PHASE_4.
				tabData.m_246326_(InTheCornersModItems.SPEECH_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.PROVIDENCE_SPEECH_1_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.PROVIDENCE_SPIKE_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.PROVIDENCE_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.PROVIDENCEKILLING_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.VESTIGE_ASLEEP_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.VESTIGE_PHASE_1_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.VESTIGE_PHASE_2_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.VAINGLORY_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.VAINGLORY_PHASE_1_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.VAINGLORY_PHASE_2_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.VAINGLORY_PHASE_3_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.VAINGLORY_PHASE_4_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.VOIDBOSSSPEECH_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.VOID_DECOY_SPAWN_EGG.get());
				// The three SCIENTIST eggs are adjacent, followed by the AGONY speech, final form
				// and hand eggs.
				tabData.m_246326_(InTheCornersModItems.SCIENTIST_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.SCIENTIST_ABOMINATION_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.FAKE_SCIENTIST_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.AGONY_SPEECH_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.AGONY_AGRO_FINAL_FORM_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.AGONYS_HAND_SPAWN_EGG.get());
				tabData.m_246326_(InTheCornersModItems.ABOMINATION_STALKING_SPAWN_EGG.get());
				// Last entities entry. An egg appended after this line becomes the last slot of
				// the tab.
				tabData.m_246326_(InTheCornersModItems.ABOMINATION_AGRO_SPAWN_EGG.get());
			})

					.m_257652_());
	/**
	 * Blocks tab, built like the errors tab, with 77 entries from InTheCornersModBlocks. The icon
	 * is BEACON_OF_STERILIZATION, which is also listed among the entries.
	 */
	public static final RegistryObject<CreativeModeTab> ITC_BLOCKS = REGISTRY.register("itc_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.in_the_corners.itc_blocks")).m_257737_(() -> new ItemStack(InTheCornersModBlocks.BEACON_OF_STERILIZATION.get())).m_257501_((parameters, tabData) -> {
				// As in the errors tab, each block goes through m_5456_ before m_246326_. The maze
				// floor, walls, roof and two lights come first.
				tabData.m_246326_(InTheCornersModBlocks.MAZE_FLOOR_TILES.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.MAZE_WALLS.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.MAZE_ROOF.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.MAZE_LIGHT.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.MAZE_LIGHT_FLICKER.get().m_5456_());
				// Pathway blocks follow the maze set, and WATHWAY_LIGHT must keep that exact field
				// name for the reference to resolve.
				tabData.m_246326_(InTheCornersModBlocks.PATHWAY.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.PATHWAY_WALL.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.WATHWAY_LIGHT.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.PATHWAY_LIGHT_FLICKER.get().m_5456_());
				// Overseer blocks, then four switch blocks including SWITCH_BLOCKACTIVE. Active
				// and inactive forms are listed as separate entries.
				tabData.m_246326_(InTheCornersModBlocks.OVERSEER_STONE.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.OVERSEER_CEILING.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.OVERSEER_LAMP.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.OVERSEERO_SWITCHSLOT.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.SWITCH_BLOCK.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.GREEN_SWITCH.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.YELLOW_SWITCH.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.SWITCH_BLOCKACTIVE.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.CORRUPTED_MOON.get().m_5456_());
				// The unactive and active VAINGLORY beacons are two separate blocks, and both get
				// a tab slot.
				tabData.m_246326_(InTheCornersModBlocks.VAINGLORY_BEACON_UNACTIVE.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.VAINGLORYBEACON_ACTIVE.get().m_5456_());
				// Void brick and lamp blocks, then the blood set and the altar with its slab and
				// stairs, each set kept together by call order.
				tabData.m_246326_(InTheCornersModBlocks.VOIDSTONE.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.EYEVOIDBRICKS.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.LASERVOIDBRICKS.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.SCATTER_VOID_BRICKD.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.VOIDCEILING.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.VOIDLAMP.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.BLOODSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.BLOOD_CEILING.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.BLOODLAMP.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.ALTAR.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.ALTAR_SLAB.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.ALTAR_STAIRS.get().m_5456_());
				// The lab set lists floor, wall, ceiling, light and glass, followed by the three
				// numbered COMPUTOR blocks and CONTROL_COMPUTOR.
				tabData.m_246326_(InTheCornersModBlocks.LAB_FLOORING.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.LABWALL.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.LAPCEILING.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.LABLIGHT.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.LABGLASS.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.COMPUTOR_1.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.COMPUTOR_2.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.COMPUTOR_3.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.CONTROL_COMPUTOR.get().m_5456_());
				// The plain and powered experiment chambers are each listed, so both show in the
				// tab.
				tabData.m_246326_(InTheCornersModBlocks.EXPERIMENT_CHAMBER.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.POWERED_EXPERIMENT_CHAMBER.get().m_5456_());
				// SUMMON_1 to SUMMON_8 are eight calls in numeric order. Another SUMMON block goes
				// after SUMMON_8 to keep the sequence.
				tabData.m_246326_(InTheCornersModBlocks.SUMMON_1.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.SUMMON_2.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.SUMMON_3.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.SUMMON_4.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.SUMMON_5.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.SUMMON_6.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.SUMMON_7.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.SUMMON_8.get().m_5456_());
				// BEACON_OF_STERILIZATION is listed as an entry as well as the icon. The two
				// settings are independent.
				tabData.m_246326_(InTheCornersModBlocks.BEACON_OF_STERILIZATION.get().m_5456_());
				// The WONDER and WANDER blocks form one natural set. The wood-derived pieces
				// (wood, log, leaves, planks, stairs, slab, fence, gate, plate, button) follow the
				// usual building-block order.
				tabData.m_246326_(InTheCornersModBlocks.WONDER_GRASS.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.WONDER_DIRT.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.WONDER_SAND.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.WANDER_STONE.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.WANDER_DARKSTONE.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.WANDER_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.WANDER_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.WANDER_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.WANDER_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.WANDER_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.WANDER_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.WANDER_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.WANDER_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.WANDER_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.WANDER_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.WONDER_GRASS_PLANT.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.WONDER_FLOWER.get().m_5456_());
				// Void terrain and voidshroom blocks close the tab, ending with VOID_GRASS_PLANT.
				tabData.m_246326_(InTheCornersModBlocks.VOID_GRASS.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.VOID_DIRT.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.VOID_SAND.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.VOID_STONEBLOCK.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.VOIDSHROOM_STEM.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.VOIDSHROOM_CAP.get().m_5456_());
				tabData.m_246326_(InTheCornersModBlocks.VOIDSHROOM_LIGHT.get().m_5456_());
				// Last blocks entry. After it the generator lambda closes and m_257652_ finishes
				// the fourth and last tab built by this class.
				tabData.m_246326_(InTheCornersModBlocks.VOID_GRASS_PLANT.get().m_5456_());
			})

					.m_257652_());
}
