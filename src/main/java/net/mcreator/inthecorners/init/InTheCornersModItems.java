/*
 * Builds the mod's item registry in the in_the_corners namespace and fills it with three kinds of
 * entries. The first kind is spawn eggs bound to entity types held by InTheCornersModEntities. The
 * second is block items wrapped around blocks held by InTheCornersModBlocks through the private
 * block helper. The third is standalone items made from the mod's own item classes. Each public
 * static final field keeps the RegistryObject handle through which other code later reaches the
 * finished Item; declaring a field constructs nothing, because REGISTRY only records a name and a
 * supplier that Forge runs during its item registration once REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.inthecorners.init;

import net.mcreator.inthecorners.item.AForgottenTraceItem;
import net.mcreator.inthecorners.item.AbominationItem;
import net.mcreator.inthecorners.item.AlwaysHereAlwaysWatchingItem;
import net.mcreator.inthecorners.item.BehindYouItem;
import net.mcreator.inthecorners.item.BombofdissinfectionItem;
import net.mcreator.inthecorners.item.BottledAgonyItem;
import net.mcreator.inthecorners.item.CharmofVestigeItem;
import net.mcreator.inthecorners.item.ComputorchipItem;
import net.mcreator.inthecorners.item.CookedInfectedFleshItem;
import net.mcreator.inthecorners.item.CoreOfDisinfectionItem;
import net.mcreator.inthecorners.item.CreatorResearchBookItem;
import net.mcreator.inthecorners.item.DreamingItem;
import net.mcreator.inthecorners.item.EmptyItem;
import net.mcreator.inthecorners.item.EmptyReversedItem;
import net.mcreator.inthecorners.item.EntityResearchBookItem;
import net.mcreator.inthecorners.item.EntitySoulItem;
import net.mcreator.inthecorners.item.EssenceOfErrorItem;
import net.mcreator.inthecorners.item.ForgottenTraceItem;
import net.mcreator.inthecorners.item.GlitchDiscItem;
import net.mcreator.inthecorners.item.GuiltyItem;
import net.mcreator.inthecorners.item.HideItem;
import net.mcreator.inthecorners.item.IllbewatchingyouItem;
import net.mcreator.inthecorners.item.InfectedFleshItem;
import net.mcreator.inthecorners.item.InfectedHeartItem;
import net.mcreator.inthecorners.item.InfectionArmorItem;
import net.mcreator.inthecorners.item.InfectionAxeItem;
import net.mcreator.inthecorners.item.InfectionHoeItem;
import net.mcreator.inthecorners.item.InfectionPickaxeItem;
import net.mcreator.inthecorners.item.InfectionShovelItem;
import net.mcreator.inthecorners.item.InfectionSwordItem;
import net.mcreator.inthecorners.item.LimboItem;
import net.mcreator.inthecorners.item.NoEscapeDiscItem;
import net.mcreator.inthecorners.item.OrbItem;
import net.mcreator.inthecorners.item.OrbOfDisinfectionItem;
import net.mcreator.inthecorners.item.PainItem;
import net.mcreator.inthecorners.item.SentienceItem;
import net.mcreator.inthecorners.item.SpeechesCoreItem;
import net.mcreator.inthecorners.item.TheAbyssItem;
import net.mcreator.inthecorners.item.V4c4ntdiscItem;
import net.mcreator.inthecorners.item.VaingloriousItem;
import net.mcreator.inthecorners.item.VoidResearchBookItem;
import net.mcreator.inthecorners.item.WonderwoodAxeItem;
import net.mcreator.inthecorners.item.WonderwoodHoeItem;
import net.mcreator.inthecorners.item.WonderwoodPickaxeItem;
import net.mcreator.inthecorners.item.WonderwoodShovelItem;
import net.mcreator.inthecorners.item.WonderwoodSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members are declared, and the first access to any of them runs every registration
 * line below in one pass, because Java initializes all static fields of a class together. Forge
 * rejects register calls made after its item registration event has fired. The class therefore has
 * to be loaded, and REGISTRY handed to the mod event bus, while the mod is still being
 * constructed.
 */
public class InTheCornersModItems {
   /**
    * Every entry gets the id in_the_corners:<name>; the next line, for example, yields
    * in_the_corners:hide_stalking_spawn_egg. This field must stay above all others. Static
    * initializers run in textual order, so a field placed before it would call register on a null
    * reference and abort class initialization with an exception. Since the target is
    * ForgeRegistries.ITEMS, every supplier handed to REGISTRY must produce an Item or a subclass
    * of it.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "in_the_corners");
   /**
    * ForgeSpawnEggItem receives HIDE_STALKING as a supplier rather than a resolved EntityType, so
    * the egg looks its type up later, once entity types exist, instead of at item construction.
    * The two ints are the base colour and the spot colour, packed as ARGB. -16777216 is
    * 0xFF000000: 16777216 - 16777216 leaves RGB 000000, so this egg is black on black.
    */
   public static final RegistryObject<Item> HIDE_STALKING_SPAWN_EGG = REGISTRY.register("hide_stalking_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.HIDE_STALKING, -16777216, -16777216, new Item.Properties()));
   /**
    * The first string is the only name the registry sees; the Java field name is just a handle,
    * and the two may differ without any effect in game. Saved item stacks store the string.
    * Changing it therefore leaves eggs already sitting in worlds pointing at an id that no longer
    * exists, while renaming only the field is harmless.
    */
   public static final RegistryObject<Item> HIDE_HIDING_SPAWN_EGG = REGISTRY.register("hide_hiding_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.HIDE_HIDING, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> HIDEBEHIND_SPAWN_EGG = REGISTRY.register("hidebehind_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.HIDEBEHIND, -16777216, -16777216, new Item.Properties()));
   /**
    * Each egg gets a fresh default Item.Properties with no option changed, so it stacks to the
    * vanilla default of 64. It has none of the extra settings a Properties builder can carry, such
    * as durability or rarity. A new Properties object is built per supplier call, so eggs never
    * share one builder.
    */
   public static final RegistryObject<Item> HIDE_MOB_SPAWN_EGG = REGISTRY.register("hide_mob_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.HIDE_MOB, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> HIDE_AGRO_SPAWN_EGG = REGISTRY.register("hide_agro_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.HIDE_AGRO, -16777216, -16777216, new Item.Properties()));
   /**
    * The client resolves resources by the same string. It looks for the item model at
    * assets/in_the_corners/models/item/void_stalking_spawn_egg.json and for the display name under
    * the key item.in_the_corners.void_stalking_spawn_egg. Renaming the string thus means renaming
    * those resources as well, or the egg shows a missing model and a raw translation key.
    */
   public static final RegistryObject<Item> VOID_STALKING_SPAWN_EGG = REGISTRY.register("void_stalking_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VOID_STALKING, -16777216, -16777216, new Item.Properties()));
   /**
    * A registry name has to be a valid ResourceLocation path: lowercase letters, digits and the
    * characters _ - . / only. Digits and underscores as in void_stalking_type_2_spawn_egg are
    * fine. An uppercase letter or a space makes the ResourceLocation constructor throw, and since
    * that happens during static initialization, the whole class would fail to load.
    */
   public static final RegistryObject<Item> VOID_STALKING_TYPE_2_SPAWN_EGG = REGISTRY.register("void_stalking_type_2_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VOID_STALKING_TYPE_2, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> VOID_MOB_SPAWN_EGG = REGISTRY.register("void_mob_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VOID_MOB, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> VOID_AGRO_SPAWN_EGG = REGISTRY.register("void_agro_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VOID_AGRO, -16777216, -16777216, new Item.Properties()));
   /**
    * All eggs from here to the block items are built the same way, with one entity handle and two
    * colours each. Adding a new egg only takes a new field of this shape, with a string not yet
    * used in this class and an entity handle that InTheCornersModEntities actually declares; a
    * missing handle is a compile error, not a runtime one.
    */
   public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.SHADOW, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> SHADOW_WALKING_SPAWN_EGG = REGISTRY.register("shadow_walking_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.SHADOW_WALKING, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> HIDESHADOW_SPAWN_EGG = REGISTRY.register("hideshadow_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.HIDESHADOW, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> STALK_SHADOW_SPAWN_EGG = REGISTRY.register("stalk_shadow_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.STALK_SHADOW, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> GLITCH_SHADOW_SPAWN_EGG = REGISTRY.register("glitch_shadow_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.GLITCH_SHADOW, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> OBSERVE_SHADOW_SPAWN_EGG = REGISTRY.register("observe_shadow_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.OBSERVE_SHADOW, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> ANONYMOUS_SHADOW_SPAWN_EGG = REGISTRY.register("anonymous_shadow_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.ANONYMOUS_SHADOW, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> SHADOW_MOB_SPAWN_EGG = REGISTRY.register("shadow_mob_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.SHADOW_MOB, -16777216, -16777216, new Item.Properties()));
   /**
    * DeferredRegister throws an IllegalArgumentException when register is called with a name it
    * already holds. A repeated string anywhere in this class therefore stops the class from
    * loading at startup instead of silently replacing an earlier egg. Two fields may, however,
    * pass the same entity handle, which yields two eggs for one type.
    */
   public static final RegistryObject<Item> STALK_FOLLOWING_SPAWN_EGG = REGISTRY.register("stalk_following_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.STALK_FOLLOWING, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> STALK_STALKING_SPAWN_EGG = REGISTRY.register("stalk_stalking_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.STALK_STALKING, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> STALK_MOB_SPAWN_EGG = REGISTRY.register("stalk_mob_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.STALK_MOB, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> STALK_AGRO_SPAWN_EGG = REGISTRY.register("stalk_agro_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.STALK_AGRO, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> GLITCH_STALKING_SPAWN_EGG = REGISTRY.register("glitch_stalking_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.GLITCH_STALKING, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> GLITCH_GLITCHING_SPAWN_EGG = REGISTRY.register("glitch_glitching_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.GLITCH_GLITCHING, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> GLITCH_MOB_SPAWN_EGG = REGISTRY.register("glitch_mob_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.GLITCH_MOB, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> GLITCH_AGRO_SPAWN_EGG = REGISTRY.register("glitch_agro_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.GLITCH_AGRO, -16777216, -16777216, new Item.Properties()));
   /**
    * Calling get() on this or any other field before Forge has run the item registration throws,
    * because the RegistryObject holds no Item yet. Code that runs during mod construction has to
    * keep the RegistryObject itself and call get() only in a later phase. By then the supplier has
    * run and the handle is bound to the registered instance.
    */
   public static final RegistryObject<Item> NAME_ERR_SPAWN_EGG = REGISTRY.register("name_err_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.NAME_ERR, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> ROOT_SPAWN_EGG = REGISTRY.register("root_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.ROOT, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> NAME_INFECTER_SPAWN_EGG = REGISTRY.register("name_infecter_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.NAME_INFECTER, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> SCATTER_SPAWN_EGG = REGISTRY.register("scatter_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.SCATTER, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> ANONYMOUS_STALING_SPAWN_EGG = REGISTRY.register("anonymous_staling_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.ANONYMOUS_STALING, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> ANONYMOUS_AGRO_SPAWN_EGG = REGISTRY.register("anonymous_agro_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.ANONYMOUS_AGRO, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> OBSERVE_STARING_SPAWN_EGG = REGISTRY.register("observe_staring_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.OBSERVE_STARING, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> OBSERVE_STALKING_SPAWN_EGG = REGISTRY.register("observe_stalking_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.OBSERVE_STALKING, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> OBSERVE_RUNNING_SPAWN_EGG = REGISTRY.register("observe_running_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.OBSERVE_RUNNING, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> OBSERVE_MOB_SPAWN_EGG = REGISTRY.register("observe_mob_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.OBSERVE_MOB, -16777216, -16777216, new Item.Properties()));
   /**
    * Here the spot colour departs from black. 16777216 - 14872046 = 1905170, which is 0x1D1212 (29
    * × 65536 + 18 × 256 + 18), a very dark reddish grey on the black base. Only the low 24 bits
    * act as RGB when the egg texture is tinted, so the leading 0xFF byte has no visible effect.
    */
   public static final RegistryObject<Item> INTEGER_AGRO_SPAWN_EGG = REGISTRY.register("integer_agro_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.INTEGER_AGRO, -16777216, -14872046, new Item.Properties()));
   /**
    * 16777216 - 13434880 = 3342336 = 51 × 65536, so the spot colour is 0x330000, a dark red. The
    * next line uses the identical pair. The two excruciate eggs therefore look the same in an
    * inventory and differ only in name.
    */
   public static final RegistryObject<Item> EXCRUCIATE_SPAWN_EGG = REGISTRY.register("excruciate_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.EXCRUCIATE, -16777216, -13434880, new Item.Properties()));
   public static final RegistryObject<Item> EXCRUCIATE_TYPE_2_SPAWN_EGG = REGISTRY.register("excruciate_type_2_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.EXCRUCIATE_TYPE_2, -16777216, -13434880, new Item.Properties()));
   /**
    * The lifeless eggs share their own pair. For the base, 16777216 - 15597568 = 1179648 = 18 ×
    * 65536, giving 0x120000. For the spots, 16777216 - 15073280 = 1703936 = 26 × 65536, giving
    * 0x1A0000. Both are near-black reds, and the next four lines repeat them unchanged.
    */
   public static final RegistryObject<Item> LIFELESS_STARING_SPAWN_EGG = REGISTRY.register("lifeless_staring_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.LIFELESS_STARING, -15597568, -15073280, new Item.Properties()));
   public static final RegistryObject<Item> LIFELESS_WAVING_SPAWN_EGG = REGISTRY.register("lifeless_waving_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.LIFELESS_WAVING, -15597568, -15073280, new Item.Properties()));
   public static final RegistryObject<Item> LIFELESS_STALKING_SPAWN_EGG = REGISTRY.register("lifeless_stalking_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.LIFELESS_STALKING, -15597568, -15073280, new Item.Properties()));
   public static final RegistryObject<Item> FOLLOWING_LIFELESS_SPAWN_EGG = REGISTRY.register("following_lifeless_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.FOLLOWING_LIFELESS, -15597568, -15073280, new Item.Properties()));
   public static final RegistryObject<Item> AGRESSIVE_FOLLOWING_LIFELESS_SPAWN_EGG = REGISTRY.register("agressive_following_lifeless_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.AGRESSIVE_FOLLOWING_LIFELESS, -15597568, -15073280, new Item.Properties()));
   /**
    * This egg leaves the lifeless pair above and reuses the black base with 0x1D1212 spots from
    * INTEGER_AGRO_SPAWN_EGG. In an inventory it therefore matches that egg rather than the rest of
    * the lifeless group. Colours are chosen per line, and nothing ties eggs with similar names to
    * a shared colour.
    */
   public static final RegistryObject<Item> LIFELESS_AGRO_SPAWN_EGG = REGISTRY.register("lifeless_agro_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.LIFELESS_AGRO, -16777216, -14872046, new Item.Properties()));
   public static final RegistryObject<Item> GLARE_STALKING_SPAWN_EGG = REGISTRY.register("glare_stalking_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.GLARE_STALKING, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> GLARE_MOB_SPAWN_EGG = REGISTRY.register("glare_mob_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.GLARE_MOB, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> GLARE_AGRO_SPAWN_EGG = REGISTRY.register("glare_agro_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.GLARE_AGRO, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> WHISPER_STALKING_SPAWN_EGG = REGISTRY.register("whisper_stalking_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.WHISPER_STALKING, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> WHISPER_BEHIND_SPAWN_EGG = REGISTRY.register("whisper_behind_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.WHISPER_BEHIND, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> WHISPER_AGGRO_SPAWN_EGG = REGISTRY.register("whisper_aggro_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.WHISPER_AGGRO, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> DISGRACE_STALKING_SPAWN_EGG = REGISTRY.register("disgrace_stalking_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.DISGRACE_STALKING, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> DISGRACE_MOB_SPAWN_EGG = REGISTRY.register("disgrace_mob_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.DISGRACE_MOB, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> DISGRACE_AGGRO_SPAWN_EGG = REGISTRY.register("disgrace_aggro_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.DISGRACE_AGGRO, -16777216, -16777216, new Item.Properties()));
   /**
    * For the base, 16777216 - 10354688 = 6422528 = 98 × 65536, giving 0x620000. For the spots,
    * 16777216 - 13421773 = 3355443, giving 0x333333, a dark grey made of three equal bytes. The
    * next line and EYEWALLJUMPSCARING_SPAWN_EGG further down use the same spot value.
    */
   public static final RegistryObject<Item> EYEWALL_SPAWN_EGG = REGISTRY.register("eyewall_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.EYEWALL, -10354688, -13421773, new Item.Properties()));
   /**
    * 16777216 - 9813181 = 6964035. Split into bytes that is 106 × 65536 + 67 × 256 + 67, so the
    * base is 0x6A4343, a muted red-brown. The spots repeat the 0x333333 grey of the line above.
    */
   public static final RegistryObject<Item> WATCHING_SPAWN_EGG = REGISTRY.register("watching_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.WATCHING, -9813181, -13421773, new Item.Properties()));
   public static final RegistryObject<Item> C_0RRUPT_3D_STARING_SPAWN_EGG = REGISTRY.register("c_0rrupt_3d_staring_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.C_0RRUPT_3D_STARING, -16777216, -16777216, new Item.Properties()));
   /**
    * Both colours are light here, and each is found by adding 16777216 and reading the result in
    * hex. 16777216 - 10511969 = 6265247 = 0x5F999F for the base. 16777216 - 9914683 = 6862533 =
    * 0x68B6C5 for the spots.
    */
   public static final RegistryObject<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.SPIRIT, -10511969, -9914683, new Item.Properties()));
   /**
    * 16777216 - 2517611 = 14259605 = 0xD99595, a pale red for the spots. The lurker mob egg on the
    * next line uses 16777216 - 5677217 = 11099999 = 0xA95F5F instead. The two lurker variants
    * share a black base but can be told apart in an inventory by their spots.
    */
   public static final RegistryObject<Item> LURKER_STALKING_SPAWN_EGG = REGISTRY.register("lurker_stalking_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.LURKER_STALKING, -16777216, -2517611, new Item.Properties()));
   public static final RegistryObject<Item> LURKER_MOB_SPAWN_EGG = REGISTRY.register("lurker_mob_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.LURKER_MOB, -16777216, -5677217, new Item.Properties()));
   /**
    * 16777216 - 6842473 = 9934743 = 0x979797, a light grey. The trapped mob egg below uses
    * 16777216 - 10658467 = 6118749 = 0x5D5D5D. Both spot colours have three equal bytes and so are
    * pure greys of different brightness.
    */
   public static final RegistryObject<Item> TRAPPED_STALKING_SPAWN_EGG = REGISTRY.register("trapped_stalking_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.TRAPPED_STALKING, -16777216, -6842473, new Item.Properties()));
   public static final RegistryObject<Item> TRAPPED_MOB_SPAWN_EGG = REGISTRY.register("trapped_mob_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.TRAPPED_MOB, -16777216, -10658467, new Item.Properties()));
   /**
    * -13108 is 0xFFFFCCCC. 16777216 - 13108 = 16764108 = 0xFFCCCC, a pale pink used for the spots.
    * Every egg from this line through DISOBEY_SPAWN_EGG uses the same black and pale pink pair.
    */
   public static final RegistryObject<Item> PSUEDO_SPAWN_EGG = REGISTRY.register("psuedo_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.PSUEDO, -16777216, -13108, new Item.Properties()));
   public static final RegistryObject<Item> PSEUDOMOB_SPAWN_EGG = REGISTRY.register("pseudomob_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.PSEUDOMOB, -16777216, -13108, new Item.Properties()));
   public static final RegistryObject<Item> UNKNOWN_SPAWN_EGG = REGISTRY.register("unknown_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.UNKNOWN, -16777216, -13108, new Item.Properties()));
   public static final RegistryObject<Item> UNKNOWNMOB_SPAWN_EGG = REGISTRY.register("unknownmob_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.UNKNOWNMOB, -16777216, -13108, new Item.Properties()));
   public static final RegistryObject<Item> DELUSION_SPAWN_EGG = REGISTRY.register("delusion_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.DELUSION, -16777216, -13108, new Item.Properties()));
   public static final RegistryObject<Item> DELUSION_MOB_SPAWN_EGG = REGISTRY.register("delusion_mob_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.DELUSION_MOB, -16777216, -13108, new Item.Properties()));
   public static final RegistryObject<Item> AGONY_SPAWN_EGG = REGISTRY.register("agony_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.AGONY, -16777216, -13108, new Item.Properties()));
   public static final RegistryObject<Item> AGONY_MOB_SPAWN_EGG = REGISTRY.register("agony_mob_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.AGONY_MOB, -16777216, -13108, new Item.Properties()));
   public static final RegistryObject<Item> AGONYCHASE_SPAWN_EGG = REGISTRY.register("agonychase_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.AGONYCHASE, -16777216, -13108, new Item.Properties()));
   public static final RegistryObject<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.WATCHER, -16777216, -13108, new Item.Properties()));
   public static final RegistryObject<Item> WATCHER_MOB_SPAWN_EGG = REGISTRY.register("watcher_mob_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.WATCHER_MOB, -16777216, -13108, new Item.Properties()));
   public static final RegistryObject<Item> WATCHERCHASE_SPAWN_EGG = REGISTRY.register("watcherchase_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.WATCHERCHASE, -16777216, -13108, new Item.Properties()));
   public static final RegistryObject<Item> MISFORTUNE_SPAWN_EGG = REGISTRY.register("misfortune_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.MISFORTUNE, -16777216, -13108, new Item.Properties()));
   public static final RegistryObject<Item> MISFORTUNE_MOB_SPAWN_EGG = REGISTRY.register("misfortune_mob_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.MISFORTUNE_MOB, -16777216, -13108, new Item.Properties()));
   public static final RegistryObject<Item> OVERSEER_SPAWN_EGG = REGISTRY.register("overseer_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.OVERSEER, -16777216, -13108, new Item.Properties()));
   public static final RegistryObject<Item> OVERSEER_MOB_SPAWN_EGG = REGISTRY.register("overseer_mob_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.OVERSEER_MOB, -16777216, -13108, new Item.Properties()));
   public static final RegistryObject<Item> OVERSEER_AGRO_SPAWN_EGG = REGISTRY.register("overseer_agro_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.OVERSEER_AGRO, -16777216, -13108, new Item.Properties()));
   /**
    * The string and field here carry the spelling tormentjumpscarespawn, and a similarly named
    * tormentjumpscare_spawn_egg appears much further down. They are distinct strings and so
    * distinct registry entries. Looking either one up by id requires the exact string registered
    * on its line.
    */
   public static final RegistryObject<Item> TORMENTJUMPSCARESPAWN_SPAWN_EGG = REGISTRY.register("tormentjumpscarespawn_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.TORMENTJUMPSCARESPAWN, -16777216, -13108, new Item.Properties()));
   public static final RegistryObject<Item> TORMENT_STSLKING_SPAWN_EGG = REGISTRY.register("torment_stslking_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.TORMENT_STSLKING, -16777216, -13108, new Item.Properties()));
   public static final RegistryObject<Item> TORMENT_BEHIND_SPAWN_EGG = REGISTRY.register("torment_behind_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.TORMENT_BEHIND, -16777216, -13108, new Item.Properties()));
   public static final RegistryObject<Item> DISOBEY_SPAWN_EGG = REGISTRY.register("disobey_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.DISOBEY, -16777216, -13108, new Item.Properties()));
   /**
    * The abyss eggs go back to black on black. Colour pairs need not be unique across entries, so
    * eggs sharing the all-black pair look identical and differ only by their names and translation
    * keys.
    */
   public static final RegistryObject<Item> ABYSS_STALKING_SPAWN_EGG = REGISTRY.register("abyss_stalking_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.ABYSS_STALKING, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> ABYSS_KICK_SPAWN_EGG = REGISTRY.register("abyss_kick_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.ABYSS_KICK, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> ABYSS_AGRO_SPAWN_EGG = REGISTRY.register("abyss_agro_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.ABYSS_AGRO, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> ALTERNATE_STALKING_SPAWN_EGG = REGISTRY.register("alternate_stalking_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.ALTERNATE_STALKING, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> ALTERNATEMOB_SPAWN_EGG = REGISTRY.register("alternatemob_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.ALTERNATEMOB, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> ALTERNATE_AGRO_SPAWN_EGG = REGISTRY.register("alternate_agro_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.ALTERNATE_AGRO, -16777216, -16777216, new Item.Properties()));
   /**
    * Commands, recipes, loot tables and tags that mention these eggs must use the exact registered
    * string, for example in_the_corners:legacystalking_spawn_egg. A data file naming an id not
    * registered here fails to resolve that entry when it is loaded.
    */
   public static final RegistryObject<Item> LEGACYSTALKING_SPAWN_EGG = REGISTRY.register("legacystalking_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.LEGACYSTALKING, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> LEGACYSTARING_SPAWN_EGG = REGISTRY.register("legacystaring_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.LEGACYSTARING, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> LEGACYMOB_SPAWN_EGG = REGISTRY.register("legacymob_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.LEGACYMOB, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> LEGACY_AGRO_SPAWN_EGG = REGISTRY.register("legacy_agro_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.LEGACY_AGRO, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> REVERSESTALKING_SPAWN_EGG = REGISTRY.register("reversestalking_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.REVERSESTALKING, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> REVERSE_AGRO_SPAWN_EGG = REGISTRY.register("reverse_agro_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.REVERSE_AGRO, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> SHAPESHIFTER_STALKING_SPAWN_EGG = REGISTRY.register("shapeshifter_stalking_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.SHAPESHIFTER_STALKING, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> SHAPESHIFTERAGRO_SPAWN_EGG = REGISTRY.register("shapeshifteragro_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.SHAPESHIFTERAGRO, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> DISPAIR_RUNNING_SPAWN_EGG = REGISTRY.register("dispair_running_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.DISPAIR_RUNNING, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> DESPAIR_MOB_SPAWN_EGG = REGISTRY.register("despair_mob_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.DESPAIR_MOB, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> DISPAIR_AGRO_SPAWN_EGG = REGISTRY.register("dispair_agro_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.DISPAIR_AGRO, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> REMORSE_STARING_SPAWN_EGG = REGISTRY.register("remorse_staring_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.REMORSE_STARING, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> REMORSE_STALKING_SPAWN_EGG = REGISTRY.register("remorse_stalking_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.REMORSE_STALKING, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> REMORSE_AGRO_SPAWN_EGG = REGISTRY.register("remorse_agro_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.REMORSE_AGRO, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> ILLUSION_STARING_SPAWN_EGG = REGISTRY.register("illusion_staring_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.ILLUSION_STARING, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> MANIPULATE_STALKING_SPAWN_EGG = REGISTRY.register("manipulate_stalking_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.MANIPULATE_STALKING, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> MANIPULATE_MOB_SPAWN_EGG = REGISTRY.register("manipulate_mob_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.MANIPULATE_MOB, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> MANIPULATE_AGRO_SPAWN_EGG = REGISTRY.register("manipulate_agro_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.MANIPULATE_AGRO, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> DESCRY_STALKING_SPAWN_EGG = REGISTRY.register("descry_stalking_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.DESCRY_STALKING, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> DESCRY_AGRO_SPAWN_EGG = REGISTRY.register("descry_agro_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.DESCRY_AGRO, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> CONTROLLED_SPAWN_EGG = REGISTRY.register("controlled_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.CONTROLLED, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> CONTROLLED_AGRO_SPAWN_EGG = REGISTRY.register("controlled_agro_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.CONTROLLED_AGRO, -16777216, -16777216, new Item.Properties()));
   /**
    * Both colours are dark and close together. 16777216 - 14014666 = 2762550 = 0x2A2736. 16777216
    * - 13884875 = 2892341 = 0x2C2235. The two differ by only a few steps per channel, so the spots
    * barely stand out from the base.
    */
   public static final RegistryObject<Item> STRESS_SPAWN_EGG = REGISTRY.register("stress_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.STRESS, -14014666, -13884875, new Item.Properties()));
   /**
    * 16777216 - 3355393 = 13421823 = 0xCCCCFF, a pale lavender. Every egg from this line through
    * VOID_OVERSEER_AGRO_SPAWN_EGG pairs it with the black base.
    */
   public static final RegistryObject<Item> VOID_PSEUDO_SPAWN_EGG = REGISTRY.register("void_pseudo_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VOID_PSEUDO, -16777216, -3355393, new Item.Properties()));
   public static final RegistryObject<Item> VOID_UNKNOWN_SPAWN_EGG = REGISTRY.register("void_unknown_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VOID_UNKNOWN, -16777216, -3355393, new Item.Properties()));
   public static final RegistryObject<Item> VOID_DELUSION_SPAWN_EGG = REGISTRY.register("void_delusion_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VOID_DELUSION, -16777216, -3355393, new Item.Properties()));
   public static final RegistryObject<Item> BEHOLDER_SPAWN_EGG = REGISTRY.register("beholder_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.BEHOLDER, -16777216, -3355393, new Item.Properties()));
   public static final RegistryObject<Item> VOID_AGONY_SPAWN_EGG = REGISTRY.register("void_agony_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VOID_AGONY, -16777216, -3355393, new Item.Properties()));
   public static final RegistryObject<Item> VOID_AGONYCHASE_SPAWN_EGG = REGISTRY.register("void_agonychase_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VOID_AGONYCHASE, -16777216, -3355393, new Item.Properties()));
   public static final RegistryObject<Item> VOIDWATCHER_SPAWN_EGG = REGISTRY.register("voidwatcher_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VOIDWATCHER, -16777216, -3355393, new Item.Properties()));
   public static final RegistryObject<Item> VOID_WATCHER_CHASE_SPAWN_EGG = REGISTRY.register("void_watcher_chase_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VOID_WATCHER_CHASE, -16777216, -3355393, new Item.Properties()));
   public static final RegistryObject<Item> VOID_MISFORTUNE_SPAWN_EGG = REGISTRY.register("void_misfortune_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VOID_MISFORTUNE, -16777216, -3355393, new Item.Properties()));
   public static final RegistryObject<Item> VACANT_SPAWN_EGG = REGISTRY.register("vacant_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VACANT, -16777216, -3355393, new Item.Properties()));
   /**
    * vacant_spawn_egg and v_4c_4nt_spawn_egg are separate strings, so DeferredRegister treats them
    * as two distinct entries with two distinct entity handles. Any character difference in the
    * name is enough for that; only an exact repeat of a string triggers the duplicate check.
    */
   public static final RegistryObject<Item> V_4C_4NT_SPAWN_EGG = REGISTRY.register("v_4c_4nt_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.V_4C_4NT, -16777216, -3355393, new Item.Properties()));
   public static final RegistryObject<Item> VACANT_AGRO_SPAWN_EGG = REGISTRY.register("vacant_agro_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VACANT_AGRO, -16777216, -3355393, new Item.Properties()));
   public static final RegistryObject<Item> V_4C_4NT_AGRO_SPAWN_EGG = REGISTRY.register("v_4c_4nt_agro_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.V_4C_4NT_AGRO, -16777216, -3355393, new Item.Properties()));
   public static final RegistryObject<Item> VACANT_CHASE_SPAWN_EGG = REGISTRY.register("vacant_chase_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VACANT_CHASE, -16777216, -3355393, new Item.Properties()));
   public static final RegistryObject<Item> VOID_OVERSEER_SPAWN_EGG = REGISTRY.register("void_overseer_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VOID_OVERSEER, -16777216, -3355393, new Item.Properties()));
   public static final RegistryObject<Item> VOID_OVERSEER_AGRO_SPAWN_EGG = REGISTRY.register("void_overseer_agro_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VOID_OVERSEER_AGRO, -16777216, -3355393, new Item.Properties()));
   public static final RegistryObject<Item> SPEECH_SPAWN_EGG = REGISTRY.register("speech_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.SPEECH, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> SPEECH_ANGRY_SPAWN_EGG = REGISTRY.register("speech_angry_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.SPEECH_ANGRY, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> SPEECHANGRIER_SPAWN_EGG = REGISTRY.register("speechangrier_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.SPEECHANGRIER, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> SPEECH_BOSS_SPAWN_EGG = REGISTRY.register("speech_boss_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.SPEECH_BOSS, -16777216, -16777216, new Item.Properties()));
   /**
    * 16777216 - 11804174 = 4973042 = 0x4BE1F2 for the base. 16777216 - 3199956 = 13577260 =
    * 0xCF2C2C for the spots. That pair appears on no other line in this class.
    */
   public static final RegistryObject<Item> PROVIDENCE_SPEECH_1_SPAWN_EGG = REGISTRY.register("providence_speech_1_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.PROVIDENCE_SPEECH_1, -11804174, -3199956, new Item.Properties()));
   /**
    * 16777216 - 16711681 = 65535 = 0x00FFFF, a pure cyan base. 16777216 - 16718337 = 58879 =
    * 0x00E5FF for the spots, a slightly darker cyan.
    */
   public static final RegistryObject<Item> PROVIDENCE_SPIKE_SPAWN_EGG = REGISTRY.register("providence_spike_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.PROVIDENCE_SPIKE, -16711681, -16718337, new Item.Properties()));
   /**
    * 16777216 - 6684673 = 10092543 = 0x99FFFF for the base. 16777216 - 13369345 = 3407871 =
    * 0x33FFFF for the spots. The next line keeps the 0x99FFFF base but takes the 0xFFCCCC pink
    * spots from the earlier group.
    */
   public static final RegistryObject<Item> PROVIDENCE_SPAWN_EGG = REGISTRY.register("providence_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.PROVIDENCE, -6684673, -13369345, new Item.Properties()));
   public static final RegistryObject<Item> PROVIDENCEKILLING_SPAWN_EGG = REGISTRY.register("providencekilling_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.PROVIDENCEKILLING, -6684673, -13108, new Item.Properties()));
   /**
    * 16777216 - 5011577 = 11765639 = 0xB38787, a dusty rose. The three vestige eggs on this and
    * the next two lines share it over a black base.
    */
   public static final RegistryObject<Item> VESTIGE_ASLEEP_SPAWN_EGG = REGISTRY.register("vestige_asleep_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VESTIGE_ASLEEP, -16777216, -5011577, new Item.Properties()));
   public static final RegistryObject<Item> VESTIGE_PHASE_1_SPAWN_EGG = REGISTRY.register("vestige_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VESTIGE_PHASE_1, -16777216, -5011577, new Item.Properties()));
   public static final RegistryObject<Item> VESTIGE_PHASE_2_SPAWN_EGG = REGISTRY.register("vestige_phase_2_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VESTIGE_PHASE_2, -16777216, -5011577, new Item.Properties()));
   /**
    * 16777216 - 27757 = 16749459 = 0xFF9393, a salmon pink. It is repeated by the four phase eggs
    * below and by VAINGLORY_BOSS_SPAWN_EGG further down.
    */
   public static final RegistryObject<Item> VAINGLORY_SPAWN_EGG = REGISTRY.register("vainglory_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VAINGLORY, -16777216, -27757, new Item.Properties()));
   public static final RegistryObject<Item> VAINGLORY_PHASE_1_SPAWN_EGG = REGISTRY.register("vainglory_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VAINGLORY_PHASE_1, -16777216, -27757, new Item.Properties()));
   public static final RegistryObject<Item> VAINGLORY_PHASE_2_SPAWN_EGG = REGISTRY.register("vainglory_phase_2_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VAINGLORY_PHASE_2, -16777216, -27757, new Item.Properties()));
   public static final RegistryObject<Item> VAINGLORY_PHASE_3_SPAWN_EGG = REGISTRY.register("vainglory_phase_3_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VAINGLORY_PHASE_3, -16777216, -27757, new Item.Properties()));
   public static final RegistryObject<Item> VAINGLORY_PHASE_4_SPAWN_EGG = REGISTRY.register("vainglory_phase_4_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VAINGLORY_PHASE_4, -16777216, -27757, new Item.Properties()));
   /**
    * 16777216 - 589824 = 16187392 = 247 × 65536, so the spots are 0xF70000, a nearly pure red over
    * black.
    */
   public static final RegistryObject<Item> VOIDBOSSSPEECH_SPAWN_EGG = REGISTRY.register("voidbossspeech_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VOIDBOSSSPEECH, -16777216, -589824, new Item.Properties()));
   public static final RegistryObject<Item> VOID_DECOY_SPAWN_EGG = REGISTRY.register("void_decoy_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VOID_DECOY, -16777216, -16777216, new Item.Properties()));
   /**
    * 16777216 - 4276546 = 12500670 = 0xBEBEBE for the base, a light grey. 16777216 - 9737365 =
    * 7039851 = 0x6B6B6B for the spots. The next two lines swap the scheme: a grey base (0x8E8E8E,
    * then 0x585858) with black spots.
    */
   public static final RegistryObject<Item> SCIENTIST_SPAWN_EGG = REGISTRY.register("scientist_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.SCIENTIST, -4276546, -9737365, new Item.Properties()));
   public static final RegistryObject<Item> SCIENTIST_ABOMINATION_SPAWN_EGG = REGISTRY.register("scientist_abomination_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.SCIENTIST_ABOMINATION, -7434610, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> FAKE_SCIENTIST_SPAWN_EGG = REGISTRY.register("fake_scientist_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.FAKE_SCIENTIST, -10987432, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> AGONY_SPEECH_SPAWN_EGG = REGISTRY.register("agony_speech_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.AGONY_SPEECH, -13434880, -13108, new Item.Properties()));
   public static final RegistryObject<Item> AGONY_AGRO_FINAL_FORM_SPAWN_EGG = REGISTRY.register("agony_agro_final_form_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.AGONY_AGRO_FINAL_FORM, -13434880, -13108, new Item.Properties()));
   /**
    * 16777216 - 26215 = 16751001 = 0xFF9999, a light red. It differs from the 0xFFCCCC pink of
    * nearby agony eggs in both the green and blue bytes.
    */
   public static final RegistryObject<Item> AGONYS_HAND_SPAWN_EGG = REGISTRY.register("agonys_hand_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.AGONYS_HAND, -16777216, -26215, new Item.Properties()));
   public static final RegistryObject<Item> ABOMINATION_STALKING_SPAWN_EGG = REGISTRY.register("abomination_stalking_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.ABOMINATION_STALKING, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> ABOMINATION_AGRO_SPAWN_EGG = REGISTRY.register("abomination_agro_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.ABOMINATION_AGRO, -16777216, -16777216, new Item.Properties()));
   /**
    * Block items start here. Each one goes through block(), which receives the block's
    * RegistryObject, not the Block, so no block has to exist yet when this field initializes. The
    * resulting BlockItem is what lets MAZE_FLOOR_TILES be held, stacked in an inventory and placed
    * back into the world.
    */
   public static final RegistryObject<Item> MAZE_FLOOR_TILES = block(InTheCornersModBlocks.MAZE_FLOOR_TILES);
   /**
    * block() derives the item's registry name from the block's id, so no name string appears on
    * these lines. A change to a block's registration name therefore carries over to its item name,
    * and from there to saved stacks and item resources.
    */
   public static final RegistryObject<Item> MAZE_WALLS = block(InTheCornersModBlocks.MAZE_WALLS);
   public static final RegistryObject<Item> MAZE_ROOF = block(InTheCornersModBlocks.MAZE_ROOF);
   public static final RegistryObject<Item> MAZE_LIGHT = block(InTheCornersModBlocks.MAZE_LIGHT);
   public static final RegistryObject<Item> MAZE_LIGHT_FLICKER = block(InTheCornersModBlocks.MAZE_LIGHT_FLICKER);
   public static final RegistryObject<Item> PATHWAY = block(InTheCornersModBlocks.PATHWAY);
   public static final RegistryObject<Item> PATHWAY_WALL = block(InTheCornersModBlocks.PATHWAY_WALL);
   /**
    * Because the name is derived from the block id, passing the same block handle to block() twice
    * would produce the same item name. DeferredRegister would then throw on the second call and
    * stop the class from loading. Each block handle may appear in only one block() line.
    */
   public static final RegistryObject<Item> WATHWAY_LIGHT = block(InTheCornersModBlocks.WATHWAY_LIGHT);
   public static final RegistryObject<Item> PATHWAY_LIGHT_FLICKER = block(InTheCornersModBlocks.PATHWAY_LIGHT_FLICKER);
   public static final RegistryObject<Item> OVERSEER_STONE = block(InTheCornersModBlocks.OVERSEER_STONE);
   public static final RegistryObject<Item> OVERSEER_CEILING = block(InTheCornersModBlocks.OVERSEER_CEILING);
   public static final RegistryObject<Item> OVERSEER_LAMP = block(InTheCornersModBlocks.OVERSEER_LAMP);
   public static final RegistryObject<Item> OVERSEERO_SWITCHSLOT = block(InTheCornersModBlocks.OVERSEERO_SWITCHSLOT);
   public static final RegistryObject<Item> SWITCH_BLOCK = block(InTheCornersModBlocks.SWITCH_BLOCK);
   public static final RegistryObject<Item> GREEN_SWITCH = block(InTheCornersModBlocks.GREEN_SWITCH);
   public static final RegistryObject<Item> YELLOW_SWITCH = block(InTheCornersModBlocks.YELLOW_SWITCH);
   public static final RegistryObject<Item> SWITCH_BLOCKACTIVE = block(InTheCornersModBlocks.SWITCH_BLOCKACTIVE);
   public static final RegistryObject<Item> CORRUPTED_MOON = block(InTheCornersModBlocks.CORRUPTED_MOON);
   /**
    * The inactive and active variants are separate blocks in InTheCornersModBlocks, so each gets
    * its own BlockItem and its own inventory entry. Nothing in this class connects the two items.
    */
   public static final RegistryObject<Item> VAINGLORY_BEACON_UNACTIVE = block(InTheCornersModBlocks.VAINGLORY_BEACON_UNACTIVE);
   public static final RegistryObject<Item> VAINGLORYBEACON_ACTIVE = block(InTheCornersModBlocks.VAINGLORYBEACON_ACTIVE);
   public static final RegistryObject<Item> VOIDSTONE = block(InTheCornersModBlocks.VOIDSTONE);
   public static final RegistryObject<Item> EYEVOIDBRICKS = block(InTheCornersModBlocks.EYEVOIDBRICKS);
   public static final RegistryObject<Item> LASERVOIDBRICKS = block(InTheCornersModBlocks.LASERVOIDBRICKS);
   public static final RegistryObject<Item> SCATTER_VOID_BRICKD = block(InTheCornersModBlocks.SCATTER_VOID_BRICKD);
   public static final RegistryObject<Item> VOIDCEILING = block(InTheCornersModBlocks.VOIDCEILING);
   public static final RegistryObject<Item> VOIDLAMP = block(InTheCornersModBlocks.VOIDLAMP);
   public static final RegistryObject<Item> BLOODSTONEBRICKS = block(InTheCornersModBlocks.BLOODSTONEBRICKS);
   public static final RegistryObject<Item> BLOOD_CEILING = block(InTheCornersModBlocks.BLOOD_CEILING);
   public static final RegistryObject<Item> BLOODLAMP = block(InTheCornersModBlocks.BLOODLAMP);
   public static final RegistryObject<Item> ALTAR = block(InTheCornersModBlocks.ALTAR);
   /**
    * A plain BlockItem suffices for slabs and stairs, as it does in vanilla. The placed shape and
    * orientation come from the block's own state logic, which runs when the item places the block.
    * The helper therefore needs no special case for these shapes.
    */
   public static final RegistryObject<Item> ALTAR_SLAB = block(InTheCornersModBlocks.ALTAR_SLAB);
   public static final RegistryObject<Item> ALTAR_STAIRS = block(InTheCornersModBlocks.ALTAR_STAIRS);
   public static final RegistryObject<Item> LAB_FLOORING = block(InTheCornersModBlocks.LAB_FLOORING);
   public static final RegistryObject<Item> LABWALL = block(InTheCornersModBlocks.LABWALL);
   public static final RegistryObject<Item> LAPCEILING = block(InTheCornersModBlocks.LAPCEILING);
   public static final RegistryObject<Item> LABLIGHT = block(InTheCornersModBlocks.LABLIGHT);
   public static final RegistryObject<Item> LABGLASS = block(InTheCornersModBlocks.LABGLASS);
   /**
    * The three numbered blocks and the control block are independent registry entries. Sharing a
    * prefix links nothing: each line wraps exactly the block handle it names.
    */
   public static final RegistryObject<Item> COMPUTOR_1 = block(InTheCornersModBlocks.COMPUTOR_1);
   public static final RegistryObject<Item> COMPUTOR_2 = block(InTheCornersModBlocks.COMPUTOR_2);
   public static final RegistryObject<Item> COMPUTOR_3 = block(InTheCornersModBlocks.COMPUTOR_3);
   public static final RegistryObject<Item> CONTROL_COMPUTOR = block(InTheCornersModBlocks.CONTROL_COMPUTOR);
   public static final RegistryObject<Item> EXPERIMENT_CHAMBER = block(InTheCornersModBlocks.EXPERIMENT_CHAMBER);
   public static final RegistryObject<Item> POWERED_EXPERIMENT_CHAMBER = block(InTheCornersModBlocks.POWERED_EXPERIMENT_CHAMBER);
   /**
    * The eight numbered summon blocks each get their own item. The numeric suffix exists only in
    * the block handles and, through block(), in the derived item names; the registry does not
    * treat them as a series.
    */
   public static final RegistryObject<Item> SUMMON_1 = block(InTheCornersModBlocks.SUMMON_1);
   public static final RegistryObject<Item> SUMMON_2 = block(InTheCornersModBlocks.SUMMON_2);
   public static final RegistryObject<Item> SUMMON_3 = block(InTheCornersModBlocks.SUMMON_3);
   public static final RegistryObject<Item> SUMMON_4 = block(InTheCornersModBlocks.SUMMON_4);
   public static final RegistryObject<Item> SUMMON_5 = block(InTheCornersModBlocks.SUMMON_5);
   public static final RegistryObject<Item> SUMMON_6 = block(InTheCornersModBlocks.SUMMON_6);
   public static final RegistryObject<Item> SUMMON_7 = block(InTheCornersModBlocks.SUMMON_7);
   public static final RegistryObject<Item> SUMMON_8 = block(InTheCornersModBlocks.SUMMON_8);
   public static final RegistryObject<Item> BEACON_OF_STERILIZATION = block(InTheCornersModBlocks.BEACON_OF_STERILIZATION);
   public static final RegistryObject<Item> WONDER_GRASS = block(InTheCornersModBlocks.WONDER_GRASS);
   public static final RegistryObject<Item> WONDER_DIRT = block(InTheCornersModBlocks.WONDER_DIRT);
   public static final RegistryObject<Item> WONDER_SAND = block(InTheCornersModBlocks.WONDER_SAND);
   public static final RegistryObject<Item> WANDER_STONE = block(InTheCornersModBlocks.WANDER_STONE);
   public static final RegistryObject<Item> WANDER_DARKSTONE = block(InTheCornersModBlocks.WANDER_DARKSTONE);
   /**
    * The wood set goes through the same helper as every other block. Logs, leaves, fences, fence
    * gates, pressure plates and buttons all become plain BlockItems, with placement behaviour
    * supplied by the blocks themselves.
    */
   public static final RegistryObject<Item> WANDER_WOOD_WOOD = block(InTheCornersModBlocks.WANDER_WOOD_WOOD);
   public static final RegistryObject<Item> WANDER_WOOD_LOG = block(InTheCornersModBlocks.WANDER_WOOD_LOG);
   public static final RegistryObject<Item> WANDER_WOOD_LEAVES = block(InTheCornersModBlocks.WANDER_WOOD_LEAVES);
   public static final RegistryObject<Item> WANDER_WOOD_PLANKS = block(InTheCornersModBlocks.WANDER_WOOD_PLANKS);
   public static final RegistryObject<Item> WANDER_WOOD_STAIRS = block(InTheCornersModBlocks.WANDER_WOOD_STAIRS);
   public static final RegistryObject<Item> WANDER_WOOD_SLAB = block(InTheCornersModBlocks.WANDER_WOOD_SLAB);
   public static final RegistryObject<Item> WANDER_WOOD_FENCE = block(InTheCornersModBlocks.WANDER_WOOD_FENCE);
   public static final RegistryObject<Item> WANDER_WOOD_FENCE_GATE = block(InTheCornersModBlocks.WANDER_WOOD_FENCE_GATE);
   public static final RegistryObject<Item> WANDER_WOOD_PRESSURE_PLATE = block(InTheCornersModBlocks.WANDER_WOOD_PRESSURE_PLATE);
   public static final RegistryObject<Item> WANDER_WOOD_BUTTON = block(InTheCornersModBlocks.WANDER_WOOD_BUTTON);
   /**
    * Plants and flowers are wrapped exactly like full blocks. Whatever limits where they may be
    * placed is enforced by the block when the item tries to place it, not by anything on this
    * line.
    */
   public static final RegistryObject<Item> WONDER_GRASS_PLANT = block(InTheCornersModBlocks.WONDER_GRASS_PLANT);
   public static final RegistryObject<Item> WONDER_FLOWER = block(InTheCornersModBlocks.WONDER_FLOWER);
   public static final RegistryObject<Item> VOID_GRASS = block(InTheCornersModBlocks.VOID_GRASS);
   public static final RegistryObject<Item> VOID_DIRT = block(InTheCornersModBlocks.VOID_DIRT);
   public static final RegistryObject<Item> VOID_SAND = block(InTheCornersModBlocks.VOID_SAND);
   public static final RegistryObject<Item> VOID_STONEBLOCK = block(InTheCornersModBlocks.VOID_STONEBLOCK);
   public static final RegistryObject<Item> VOIDSHROOM_STEM = block(InTheCornersModBlocks.VOIDSHROOM_STEM);
   public static final RegistryObject<Item> VOIDSHROOM_CAP = block(InTheCornersModBlocks.VOIDSHROOM_CAP);
   public static final RegistryObject<Item> VOIDSHROOM_LIGHT = block(InTheCornersModBlocks.VOIDSHROOM_LIGHT);
   public static final RegistryObject<Item> VOID_GRASS_PLANT = block(InTheCornersModBlocks.VOID_GRASS_PLANT);
   /**
    * The err blocks are wrapped one by one, each in a separate field. Every block needing an
    * inventory form must have its own block() line, because the helper receives exactly one handle
    * per call.
    */
   public static final RegistryObject<Item> ERRSTONEBLOCK = block(InTheCornersModBlocks.ERRSTONEBLOCK);
   public static final RegistryObject<Item> ERRCOBBLE = block(InTheCornersModBlocks.ERRCOBBLE);
   public static final RegistryObject<Item> ERR_DEEPSLATE = block(InTheCornersModBlocks.ERR_DEEPSLATE);
   public static final RegistryObject<Item> ERR_GRASS_BLOCK = block(InTheCornersModBlocks.ERR_GRASS_BLOCK);
   public static final RegistryObject<Item> ERR_MOSS = block(InTheCornersModBlocks.ERR_MOSS);
   public static final RegistryObject<Item> ERRDIRT = block(InTheCornersModBlocks.ERRDIRT);
   public static final RegistryObject<Item> ERRSAND = block(InTheCornersModBlocks.ERRSAND);
   public static final RegistryObject<Item> ERRBARK = block(InTheCornersModBlocks.ERRBARK);
   public static final RegistryObject<Item> ERR_LEAVES = block(InTheCornersModBlocks.ERR_LEAVES);
   public static final RegistryObject<Item> ERR_PLANKS = block(InTheCornersModBlocks.ERR_PLANKS);
   public static final RegistryObject<Item> ERR_GRASS = block(InTheCornersModBlocks.ERR_GRASS);
   public static final RegistryObject<Item> ERR_FLOWER = block(InTheCornersModBlocks.ERR_FLOWER);
   public static final RegistryObject<Item> GLITCHBLOCK = block(InTheCornersModBlocks.GLITCHBLOCK);
   public static final RegistryObject<Item> GLITCHBLOCK_2 = block(InTheCornersModBlocks.GLITCHBLOCK_2);
   public static final RegistryObject<Item> NOISE = block(InTheCornersModBlocks.NOISE);
   public static final RegistryObject<Item> NOISETYPE_2 = block(InTheCornersModBlocks.NOISETYPE_2);
   public static final RegistryObject<Item> NOISETYPE_3 = block(InTheCornersModBlocks.NOISETYPE_3);
   public static final RegistryObject<Item> EYE = block(InTheCornersModBlocks.EYE);
   public static final RegistryObject<Item> HELP = block(InTheCornersModBlocks.HELP);
   public static final RegistryObject<Item> GLITCHERR = block(InTheCornersModBlocks.GLITCHERR);
   /**
    * Field order below does not follow the numeric suffixes: ERR_23, ERR_30 and ERR_27 sit
    * together, and ERR_6 and ERR_9 appear much further down. Order affects only when each register
    * call is made during class initialization; code reaches an entry by its field or its derived
    * name, not by position.
    */
   public static final RegistryObject<Item> ERR = block(InTheCornersModBlocks.ERR);
   public static final RegistryObject<Item> ERR_2 = block(InTheCornersModBlocks.ERR_2);
   public static final RegistryObject<Item> ERR_3 = block(InTheCornersModBlocks.ERR_3);
   public static final RegistryObject<Item> ERR_4 = block(InTheCornersModBlocks.ERR_4);
   public static final RegistryObject<Item> ERR_5 = block(InTheCornersModBlocks.ERR_5);
   public static final RegistryObject<Item> ERR_7 = block(InTheCornersModBlocks.ERR_7);
   public static final RegistryObject<Item> ERR_8 = block(InTheCornersModBlocks.ERR_8);
   public static final RegistryObject<Item> LEVELTWO = block(InTheCornersModBlocks.LEVELTWO);
   public static final RegistryObject<Item> ERR_23 = block(InTheCornersModBlocks.ERR_23);
   public static final RegistryObject<Item> ERR_30 = block(InTheCornersModBlocks.ERR_30);
   public static final RegistryObject<Item> ERR_27 = block(InTheCornersModBlocks.ERR_27);
   /**
    * Custom items are built through no-argument constructors. The Item.Properties each one uses is
    * therefore decided entirely inside its own class, not here. Forge invokes each supplier once
    * during item registration, so one instance of EntityResearchBookItem becomes the registered
    * item.
    */
   public static final RegistryObject<Item> ENTITY_RESEARCH_BOOK = REGISTRY.register("entity_research_book", () -> new EntityResearchBookItem());
   public static final RegistryObject<Item> CREATOR_RESEARCH_BOOK = REGISTRY.register("creator_research_book", () -> new CreatorResearchBookItem());
   public static final RegistryObject<Item> VOID_RESEARCH_BOOK = REGISTRY.register("void_research_book", () -> new VoidResearchBookItem());
   /**
    * The lambda creates a new EntitySoulItem on every call, but Forge calls it only during
    * registration. The single instance created then is the one get() returns afterwards, so
    * identity comparisons against ENTITY_SOUL.get() work.
    */
   public static final RegistryObject<Item> ENTITY_SOUL = REGISTRY.register("entity_soul", () -> new EntitySoulItem());
   public static final RegistryObject<Item> ORB_OF_DISINFECTION = REGISTRY.register("orb_of_disinfection", () -> new OrbOfDisinfectionItem());
   public static final RegistryObject<Item> BOMBOFDISSINFECTION = REGISTRY.register("bombofdissinfection", () -> new BombofdissinfectionItem());
   public static final RegistryObject<Item> CORE_OF_DISINFECTION = REGISTRY.register("core_of_disinfection", () -> new CoreOfDisinfectionItem());
   /**
    * The five wonderwood tools are each registered under their own name with their own class. The
    * registry has no notion of a tool set; any link between them lives in the item classes.
    */
   public static final RegistryObject<Item> WONDERWOOD_SWORD = REGISTRY.register("wonderwood_sword", () -> new WonderwoodSwordItem());
   public static final RegistryObject<Item> WONDERWOOD_PICKAXE = REGISTRY.register("wonderwood_pickaxe", () -> new WonderwoodPickaxeItem());
   public static final RegistryObject<Item> WONDERWOOD_AXE = REGISTRY.register("wonderwood_axe", () -> new WonderwoodAxeItem());
   public static final RegistryObject<Item> WONDERWOOD_SHOVEL = REGISTRY.register("wonderwood_shovel", () -> new WonderwoodShovelItem());
   public static final RegistryObject<Item> WONDERWOOD_HOE = REGISTRY.register("wonderwood_hoe", () -> new WonderwoodHoeItem());
   /**
    * The raw and cooked flesh items are separate entries. A cooking relation between them, if
    * there is one, has to be declared by a recipe file using these exact ids,
    * in_the_corners:infected_flesh and in_the_corners:cooked_infected_flesh.
    */
   public static final RegistryObject<Item> INFECTED_FLESH = REGISTRY.register("infected_flesh", () -> new InfectedFleshItem());
   public static final RegistryObject<Item> COOKED_INFECTED_FLESH = REGISTRY.register("cooked_infected_flesh", () -> new CookedInfectedFleshItem());
   public static final RegistryObject<Item> INFECTED_HEART = REGISTRY.register("infected_heart", () -> new InfectedHeartItem());
   /**
    * The armor uses nested classes of InfectionArmorItem, one per slot. That gives four entries:
    * Helmet, Chestplate, Leggings and Boots. Each nested class is constructed separately, so the
    * four pieces are distinct items with distinct ids even though they come from one outer class.
    */
   public static final RegistryObject<Item> INFECTION_ARMOR_HELMET = REGISTRY.register("infection_armor_helmet", () -> new InfectionArmorItem.Helmet());
   public static final RegistryObject<Item> INFECTION_ARMOR_CHESTPLATE = REGISTRY.register("infection_armor_chestplate", () -> new InfectionArmorItem.Chestplate());
   public static final RegistryObject<Item> INFECTION_ARMOR_LEGGINGS = REGISTRY.register("infection_armor_leggings", () -> new InfectionArmorItem.Leggings());
   public static final RegistryObject<Item> INFECTION_ARMOR_BOOTS = REGISTRY.register("infection_armor_boots", () -> new InfectionArmorItem.Boots());
   public static final RegistryObject<Item> INFECTION_SWORD = REGISTRY.register("infection_sword", () -> new InfectionSwordItem());
   /**
    * ESSENCE_OF_ERROR sits between the infection sword and pickaxe. That position changes only
    * when its register call is made; it has no bearing on how the infection tools or armor behave.
    */
   public static final RegistryObject<Item> ESSENCE_OF_ERROR = REGISTRY.register("essence_of_error", () -> new EssenceOfErrorItem());
   public static final RegistryObject<Item> INFECTION_PICKAXE = REGISTRY.register("infection_pickaxe", () -> new InfectionPickaxeItem());
   public static final RegistryObject<Item> INFECTION_AXE = REGISTRY.register("infection_axe", () -> new InfectionAxeItem());
   public static final RegistryObject<Item> INFECTION_SHOVEL = REGISTRY.register("infection_shovel", () -> new InfectionShovelItem());
   public static final RegistryObject<Item> INFECTION_HOE = REGISTRY.register("infection_hoe", () -> new InfectionHoeItem());
   public static final RegistryObject<Item> SPEECHES_CORE = REGISTRY.register("speeches_core", () -> new SpeechesCoreItem());
   public static final RegistryObject<Item> CHARMOF_VESTIGE = REGISTRY.register("charmof_vestige", () -> new CharmofVestigeItem());
   public static final RegistryObject<Item> FORGOTTEN_TRACE = REGISTRY.register("forgotten_trace", () -> new ForgottenTraceItem());
   public static final RegistryObject<Item> COMPUTORCHIP = REGISTRY.register("computorchip", () -> new ComputorchipItem());
   public static final RegistryObject<Item> BOTTLED_AGONY = REGISTRY.register("bottled_agony", () -> new BottledAgonyItem());
   /**
    * The id resolves to in_the_corners:empty, and the next line to in_the_corners:empty_reversed.
    * Because the namespace differs, these names cannot clash with vanilla ids that use the same
    * words.
    */
   public static final RegistryObject<Item> EMPTY = REGISTRY.register("empty", () -> new EmptyItem());
   public static final RegistryObject<Item> EMPTY_REVERSED = REGISTRY.register("empty_reversed", () -> new EmptyReversedItem());
   /**
    * The item registered under hide is unrelated, as far as this class is concerned, to the hide_
    * spawn eggs above. Registry names are compared as whole strings, so a shared prefix has no
    * effect.
    */
   public static final RegistryObject<Item> BEHIND_YOU = REGISTRY.register("behind_you", () -> new BehindYouItem());
   public static final RegistryObject<Item> HIDE = REGISTRY.register("hide", () -> new HideItem());
   public static final RegistryObject<Item> GLITCH_DISC = REGISTRY.register("glitch_disc", () -> new GlitchDiscItem());
   /**
    * The field, the registry name and the constructed class each carry a different word here.
    * Whatever looks up in_the_corners:dryls_12_disc, or reads DRYLS_12_DISC, receives an
    * AbominationItem instance.
    */
   public static final RegistryObject<Item> DRYLS_12_DISC = REGISTRY.register("dryls_12_disc", () -> new AbominationItem());
   public static final RegistryObject<Item> LIMBO = REGISTRY.register("limbo", () -> new LimboItem());
   public static final RegistryObject<Item> PAIN = REGISTRY.register("pain", () -> new PainItem());
   public static final RegistryObject<Item> ILLBEWATCHINGYOU = REGISTRY.register("illbewatchingyou", () -> new IllbewatchingyouItem());
   public static final RegistryObject<Item> NO_ESCAPE_DISC = REGISTRY.register("no_escape_disc", () -> new NoEscapeDiscItem());
   public static final RegistryObject<Item> GUILTY = REGISTRY.register("guilty", () -> new GuiltyItem());
   public static final RegistryObject<Item> A_FORGOTTEN_TRACE = REGISTRY.register("a_forgotten_trace", () -> new AForgottenTraceItem());
   public static final RegistryObject<Item> SENTIENCE = REGISTRY.register("sentience", () -> new SentienceItem());
   public static final RegistryObject<Item> VAINGLORIOUS = REGISTRY.register("vainglorious", () -> new VaingloriousItem());
   public static final RegistryObject<Item> DREAMING = REGISTRY.register("dreaming", () -> new DreamingItem());
   public static final RegistryObject<Item> V_4C_4NTDISC = REGISTRY.register("v_4c_4ntdisc", () -> new V4c4ntdiscItem());
   public static final RegistryObject<Item> ALWAYS_HERE_ALWAYS_WATCHING = REGISTRY.register("always_here_always_watching", () -> new AlwaysHereAlwaysWatchingItem());
   public static final RegistryObject<Item> THE_ABYSS = REGISTRY.register("the_abyss", () -> new TheAbyssItem());
   /**
    * -1 is 0xFFFFFFFF, so both the base and the spots are white (RGB FFFFFF). Many later eggs use
    * this same white pair. In an inventory they are identical and can be told apart only by name.
    */
   public static final RegistryObject<Item> HIDEHIDINGAGROTRANSITION_SPAWN_EGG = REGISTRY.register("hidehidingagrotransition_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.HIDEHIDINGAGROTRANSITION, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> RANDOMENTITYSPAWN_SPAWN_EGG = REGISTRY.register("randomentityspawn_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.RANDOMENTITYSPAWN, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> SCAWYNOIS_SPAWN_EGG = REGISTRY.register("scawynois_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.SCAWYNOIS, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> TEXTMESSAGE_SPAWN_EGG = REGISTRY.register("textmessage_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.TEXTMESSAGE, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> STRUCTUREENTITY_SPAWN_EGG = REGISTRY.register("structureentity_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.STRUCTUREENTITY, -1, -1, new Item.Properties()));
   /**
    * A block item is placed among spawn eggs here. Item kinds may be mixed in any order, because
    * each field registers on its own and no entry refers to another through REGISTRY.
    */
   public static final RegistryObject<Item> ERRGRASSNOSPAWN = block(InTheCornersModBlocks.ERRGRASSNOSPAWN);
   /**
    * ORB and ORB_OF_DISINFECTION are separate names and separate classes, so the shared prefix
    * does not make them one item or one item family in the registry.
    */
   public static final RegistryObject<Item> ORB = REGISTRY.register("orb", () -> new OrbItem());
   public static final RegistryObject<Item> ERR_6 = block(InTheCornersModBlocks.ERR_6);
   public static final RegistryObject<Item> LAZERPREPAREENTITY_SPAWN_EGG = REGISTRY.register("lazerprepareentity_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.LAZERPREPAREENTITY, -1, -1, new Item.Properties()));
   /**
    * The registry string speech_l_azer_spawn_egg must match, character for character, the model
    * and translation resources for this egg. That includes the underscore between l and azer.
    */
   public static final RegistryObject<Item> SPEECH_L_AZER_SPAWN_EGG = REGISTRY.register("speech_l_azer_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.SPEECH_L_AZER, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> EYEWALLJUMPSCARING_SPAWN_EGG = REGISTRY.register("eyewalljumpscaring_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.EYEWALLJUMPSCARING, -16777216, -13421773, new Item.Properties()));
   /**
    * 16777216 - 21332 = 16755884 = 0xFFACAC, a pink slightly more saturated than 0xFFCCCC and
    * lighter than the 0xFF9393 of the vainglory eggs.
    */
   public static final RegistryObject<Item> VAINGLORYHEAD_SPAWN_EGG = REGISTRY.register("vaingloryhead_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VAINGLORYHEAD, -16777216, -21332, new Item.Properties()));
   public static final RegistryObject<Item> SPEECHLAZER_2_SPAWN_EGG = REGISTRY.register("speechlazer_2_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.SPEECHLAZER_2, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> VAINGLORY_BOSS_SPAWN_EGG = REGISTRY.register("vainglory_boss_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VAINGLORY_BOSS, -16777216, -27757, new Item.Properties()));
   public static final RegistryObject<Item> LAZER_3_SPAWN_EGG = REGISTRY.register("lazer_3_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.LAZER_3, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> ERR_9 = block(InTheCornersModBlocks.ERR_9);
   public static final RegistryObject<Item> GLITCHJUMPSCARINGTRANSITION_SPAWN_EGG = REGISTRY.register("glitchjumpscaringtransition_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.GLITCHJUMPSCARINGTRANSITION, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> VOIDMESSAGE_SPAWN_EGG = REGISTRY.register("voidmessage_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VOIDMESSAGE, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> VOIDNOISE_SPAWN_EGG = REGISTRY.register("voidnoise_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VOIDNOISE, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> VES_1_SPAWN_EGG = REGISTRY.register("ves_1_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VES_1, -1, -1, new Item.Properties()));
   /**
    * Eggs for entities registered late in the entity list are added at the end of this class in
    * the same way. Position here need not mirror position in InTheCornersModEntities.
    */
   public static final RegistryObject<Item> VOIDLASER_SPAWN_EGG = REGISTRY.register("voidlaser_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VOIDLASER, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> ERR_10 = block(InTheCornersModBlocks.ERR_10);
   public static final RegistryObject<Item> ERR_11 = block(InTheCornersModBlocks.ERR_11);
   public static final RegistryObject<Item> ERR_12 = block(InTheCornersModBlocks.ERR_12);
   public static final RegistryObject<Item> ERR_13 = block(InTheCornersModBlocks.ERR_13);
   public static final RegistryObject<Item> ERR_14 = block(InTheCornersModBlocks.ERR_14);
   public static final RegistryObject<Item> ERR_15 = block(InTheCornersModBlocks.ERR_15);
   /**
    * These speech eggs and the transition eggs a few lines below all use the white -1 pair. That
    * makes them look the same as the event and spawner eggs elsewhere in the class.
    */
   public static final RegistryObject<Item> PROVIDENCESPEECH_2_SPAWN_EGG = REGISTRY.register("providencespeech_2_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.PROVIDENCESPEECH_2, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> PROVIDENCESPEECH_3_SPAWN_EGG = REGISTRY.register("providencespeech_3_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.PROVIDENCESPEECH_3, -1, -1, new Item.Properties()));
   /**
    * 16777216 - 12464897 = 4312319 = 0x41CCFF for the base. 16777216 - 16737537 = 39679 = 0x009AFF
    * for the spots. The three providence phase eggs below and FAKE_PROVIDENCE_SPAWN_EGG reuse this
    * pair.
    */
   public static final RegistryObject<Item> PROVIDENCE_PHASE_1_SPAWN_EGG = REGISTRY.register("providence_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.PROVIDENCE_PHASE_1, -12464897, -16737537, new Item.Properties()));
   public static final RegistryObject<Item> PROVIDENCEPHASE_2_SPAWN_EGG = REGISTRY.register("providencephase_2_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.PROVIDENCEPHASE_2, -12464897, -16737537, new Item.Properties()));
   public static final RegistryObject<Item> PROVIDENCEPHASE_3_SPAWN_EGG = REGISTRY.register("providencephase_3_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.PROVIDENCEPHASE_3, -12464897, -16737537, new Item.Properties()));
   public static final RegistryObject<Item> PROVIDENCEPHASE_4_SPAWN_EGG = REGISTRY.register("providencephase_4_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.PROVIDENCEPHASE_4, -12464897, -16737537, new Item.Properties()));
   public static final RegistryObject<Item> PROVIDENCETRANSITION_1_SPAWN_EGG = REGISTRY.register("providencetransition_1_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.PROVIDENCETRANSITION_1, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> PROVIDENCETRANSITION_2_SPAWN_EGG = REGISTRY.register("providencetransition_2_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.PROVIDENCETRANSITION_2, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> PROVIDENCETRANSITION_3_SPAWN_EGG = REGISTRY.register("providencetransition_3_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.PROVIDENCETRANSITION_3, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> FAKE_PROVIDENCE_SPAWN_EGG = REGISTRY.register("fake_providence_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.FAKE_PROVIDENCE, -12464897, -16737537, new Item.Properties()));
   public static final RegistryObject<Item> ERR_16 = block(InTheCornersModBlocks.ERR_16);
   public static final RegistryObject<Item> ERR_17 = block(InTheCornersModBlocks.ERR_17);
   /**
    * Each egg here still needs a matching handle in InTheCornersModEntities. The supplier argument
    * is a compile-time reference, so removing that entity handle without removing this line breaks
    * the build.
    */
   public static final RegistryObject<Item> VOIDALTARSPAWN_SPAWN_EGG = REGISTRY.register("voidaltarspawn_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VOIDALTARSPAWN, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> INTEGERSPAWN_SPAWN_EGG = REGISTRY.register("integerspawn_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.INTEGERSPAWN, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> HIDEJUMPSCARINGEXECUTE_SPAWN_EGG = REGISTRY.register("hidejumpscaringexecute_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.HIDEJUMPSCARINGEXECUTE, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> EVENTSPAWN_SPAWN_EGG = REGISTRY.register("eventspawn_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.EVENTSPAWN, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> IKNOWWHEREYOUARE_SPAWN_EGG = REGISTRY.register("iknowwhereyouare_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.IKNOWWHEREYOUARE, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> EVENTLINE_SPAWN_EGG = REGISTRY.register("eventline_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.EVENTLINE, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> EVENTSQUARE_SPAWN_EGG = REGISTRY.register("eventsquare_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.EVENTSQUARE, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> EVENT_CHAT_SYSTEM_SPAWN_EGG = REGISTRY.register("event_chat_system_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.EVENT_CHAT_SYSTEM, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> EVENTGIVEEFFECT_SPAWN_EGG = REGISTRY.register("eventgiveeffect_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.EVENTGIVEEFFECT, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> EVENTSONG_SPAWN_EGG = REGISTRY.register("eventsong_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.EVENTSONG, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> EVENT_TITLE_SPAWN_EGG = REGISTRY.register("event_title_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.EVENT_TITLE, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> GUIEVENT_SPAWN_EGG = REGISTRY.register("guievent_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.GUIEVENT, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> EVENTNOISE_SPAWN_EGG = REGISTRY.register("eventnoise_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.EVENTNOISE, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> CAVEENTITYSPAWN_SPAWN_EGG = REGISTRY.register("caveentityspawn_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.CAVEENTITYSPAWN, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> C_2_SPAWN_EGG = REGISTRY.register("c_2_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.C_2, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> C_3_SPAWN_EGG = REGISTRY.register("c_3_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.C_3, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> C_4_SPAWN_EGG = REGISTRY.register("c_4_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.C_4, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> HSAGROSPAWN_SPAWN_EGG = REGISTRY.register("hsagrospawn_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.HSAGROSPAWN, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> VC_1_SPAWN_EGG = REGISTRY.register("vc_1_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VC_1, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> VC_2_SPAWN_EGG = REGISTRY.register("vc_2_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VC_2, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> VC_3_SPAWN_EGG = REGISTRY.register("vc_3_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VC_3, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> VC_4_SPAWN_EGG = REGISTRY.register("vc_4_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VC_4, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> MIMIC_SHADOW_SPAWN_EGG = REGISTRY.register("mimic_shadow_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.MIMIC_SHADOW, -1, -1, new Item.Properties()));
   /**
    * TORMENT and TORMENTSPAWN on the next line are separate entities with separate eggs. Both use
    * the black-on-black pair, so they are visually identical.
    */
   public static final RegistryObject<Item> TORMENT_SPAWN_EGG = REGISTRY.register("torment_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.TORMENT, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> TORMENTSPAWN_SPAWN_EGG = REGISTRY.register("tormentspawn_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.TORMENTSPAWN, -16777216, -16777216, new Item.Properties()));
   /**
    * Block items added late, like ERR_18, still become plain BlockItems under names taken from
    * their blocks. Nothing else about them differs from the block items declared earlier.
    */
   public static final RegistryObject<Item> ERR_18 = block(InTheCornersModBlocks.ERR_18);
   public static final RegistryObject<Item> N_1_SPAWN_EGG = REGISTRY.register("n_1_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.N_1, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> N_2_SPAWN_EGG = REGISTRY.register("n_2_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.N_2, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> EXTRAENTITYSPAWN_SPAWN_EGG = REGISTRY.register("extraentityspawn_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.EXTRAENTITYSPAWN, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> EXTRAENTITYCAVESPAWN_SPAWN_EGG = REGISTRY.register("extraentitycavespawn_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.EXTRAENTITYCAVESPAWN, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> EXTRAENTITYNETHERSPAWN_SPAWN_EGG = REGISTRY.register("extraentitynetherspawn_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.EXTRAENTITYNETHERSPAWN, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> TORMENTJUMPSCARE_SPAWN_EGG = REGISTRY.register("tormentjumpscare_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.TORMENTJUMPSCARE, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> EXTRAENTITYNETHER_2_SPAWN_EGG = REGISTRY.register("extraentitynether_2_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.EXTRAENTITYNETHER_2, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> N_3_SPAWN_EGG = REGISTRY.register("n_3_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.N_3, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> N_4_SPAWN_EGG = REGISTRY.register("n_4_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.N_4, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> PROVIDENCE_OVERSEER_SPEECH_SPAWN_EGG = REGISTRY.register("providence_overseer_speech_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.PROVIDENCE_OVERSEER_SPEECH, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> ERR_19 = block(InTheCornersModBlocks.ERR_19);
   public static final RegistryObject<Item> ERR_20 = block(InTheCornersModBlocks.ERR_20);
   public static final RegistryObject<Item> EVENT_VOID_CHAT_SPAWN_EGG = REGISTRY.register("event_void_chat_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.EVENT_VOID_CHAT, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> OVERSEER_OPP_EVENT_SPAWN_EGG = REGISTRY.register("overseer_opp_event_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.OVERSEER_OPP_EVENT, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> DOOROPENEVENT_SPAWN_EGG = REGISTRY.register("dooropenevent_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.DOOROPENEVENT, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> FAKECHASEEVENT_SPAWN_EGG = REGISTRY.register("fakechaseevent_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.FAKECHASEEVENT, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> FOOTSTEPS_EVENT_SPAWN_EGG = REGISTRY.register("footsteps_event_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.FOOTSTEPS_EVENT, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> STATICEVENT_SPAWN_EGG = REGISTRY.register("staticevent_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.STATICEVENT, -1, -1, new Item.Properties()));
   /**
    * The agrotest egg is registered with black colours like the other aggressive variants. Because
    * it goes through REGISTRY like every other entry, it is part of the same registration.
    */
   public static final RegistryObject<Item> AGROTEST_SPAWN_EGG = REGISTRY.register("agrotest_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.AGROTEST, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> IDIOT_EVENT_SPAWN_EGG = REGISTRY.register("idiot_event_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.IDIOT_EVENT, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> BRIEF_GLITCH_JUMPSCARE_EVENT_SPAWN_EGG = REGISTRY.register("brief_glitch_jumpscare_event_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.BRIEF_GLITCH_JUMPSCARE_EVENT, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> ERR_21 = block(InTheCornersModBlocks.ERR_21);
   public static final RegistryObject<Item> RANDOMENTITYMOBSPAWN_SPAWN_EGG = REGISTRY.register("randomentitymobspawn_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.RANDOMENTITYMOBSPAWN, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> ERR_22 = block(InTheCornersModBlocks.ERR_22);
   public static final RegistryObject<Item> MAZE_RANDOMENTITYSPAWN_SPAWN_EGG = REGISTRY.register("maze_randomentityspawn_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.MAZE_RANDOMENTITYSPAWN, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> ERR_24 = block(InTheCornersModBlocks.ERR_24);
   public static final RegistryObject<Item> ERR_25 = block(InTheCornersModBlocks.ERR_25);
   public static final RegistryObject<Item> ERR_26 = block(InTheCornersModBlocks.ERR_26);
   public static final RegistryObject<Item> WATCHING_EVENT_SPAWN_EGG = REGISTRY.register("watching_event_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.WATCHING_EVENT, -1, -1, new Item.Properties()));
   /**
    * Eggs such as this one become available only after the whole class has initialized. Until then
    * the field exists, but get() on it would throw.
    */
   public static final RegistryObject<Item> VOID_SEEN_SPAWN_EGG = REGISTRY.register("void_seen_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.VOID_SEEN, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> FOG_EVENT_SPAWN_EGG = REGISTRY.register("fog_event_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.FOG_EVENT, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> ERR_28 = block(InTheCornersModBlocks.ERR_28);
   /**
    * Like other eggs, this one passes its entity handle only as a supplier. If the entity type is
    * not registered when the egg is later used, the lookup happens at that point, not while the
    * item is being constructed here.
    */
   public static final RegistryObject<Item> C_0RRUPT_3D_JUMPSCARE_SPAWN_EGG = REGISTRY.register("c_0rrupt_3d_jumpscare_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.C_0RRUPT_3D_JUMPSCARE, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> TEST_AI_SPAWN_EGG = REGISTRY.register("test_ai_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.TEST_AI, -16777216, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> ERR_29 = block(InTheCornersModBlocks.ERR_29);
   public static final RegistryObject<Item> PATHWAYS_RANDOM_ENTITY_SPAWN_SPAWN_EGG = REGISTRY.register("pathways_random_entity_spawn_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.PATHWAYS_RANDOM_ENTITY_SPAWN, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> RANDOMCREATORSPAWNTIER_1_SPAWN_EGG = REGISTRY.register("randomcreatorspawntier_1_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.RANDOMCREATORSPAWNTIER_1, -1, -1, new Item.Properties()));
   /**
    * This is the last registry entry. block() is declared below the fields that call it, which
    * Java allows for methods. Only the order of field initializers matters, and REGISTRY, which
    * block() reads, is already assigned by the time any of these lines runs.
    */
   public static final RegistryObject<Item> RANDOMCREATORSPAWNTIER_2_SPAWN_EGG = REGISTRY.register("randomcreatorspawntier_2_spawn_egg", () -> new ForgeSpawnEggItem(InTheCornersModEntities.RANDOMCREATORSPAWNTIER_2, -1, -1, new Item.Properties()));

   /**
    * Registers a BlockItem for the given block under a name derived from the block's id, and
    * returns the item's RegistryObject. Called only from field initializers above, once per block
    * handle. A second call with the same handle would register the same derived name again and
    * throw.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // getId() is usable at once, unlike get(), because a RegistryObject knows its
      // ResourceLocation as soon as it is created. The name handed to register is whatever
      // m_135815_ returns for that id.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // block.get() runs only inside the supplier, so it is called during item registration,
         // after Forge has finished registering blocks; calling it outside the lambda, at class
         // initialization, would throw because the block would not exist yet. Each BlockItem gets
         // fresh default properties and stacks to 64.
         return new BlockItem(block.get(), new Item.Properties());
      });
   }
}
