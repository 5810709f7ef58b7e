/*
 * Declares every menu type of the in_the_corners mod as an entry in one deferred register, keyed
 * by a lowercase path under that namespace. Each entry pairs a path with a supplier that wraps a
 * menu class constructor in a Forge menu factory, so no MenuType is built until the register fires
 * during the game's registry event. The public RegistryObject fields are the handles through which
 * each type is reached, and they resolve only after that event. The entries fall into runs: five
 * single menus, five numbered event menus, two sixteen-page runs, one thirteen-page run and one
 * nine-page run, 64 in all.
 */
package net.mcreator.inthecorners.init;

import net.mcreator.inthecorners.world.inventory.CRBpage1Menu;
import net.mcreator.inthecorners.world.inventory.CRBpage2Menu;
import net.mcreator.inthecorners.world.inventory.CRBpage3Menu;
import net.mcreator.inthecorners.world.inventory.CRBpage4Menu;
import net.mcreator.inthecorners.world.inventory.CRBpage5Menu;
import net.mcreator.inthecorners.world.inventory.CRBpage6Menu;
import net.mcreator.inthecorners.world.inventory.CRBpage7Menu;
import net.mcreator.inthecorners.world.inventory.CRBpage8Menu;
import net.mcreator.inthecorners.world.inventory.CRBpage9Menu;
import net.mcreator.inthecorners.world.inventory.ControlSystemMenu;
import net.mcreator.inthecorners.world.inventory.CreatorsMenu;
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
import net.mcreator.inthecorners.world.inventory.Eventgui1Menu;
import net.mcreator.inthecorners.world.inventory.Eventgui2Menu;
import net.mcreator.inthecorners.world.inventory.Eventgui3Menu;
import net.mcreator.inthecorners.world.inventory.Eventgui4Menu;
import net.mcreator.inthecorners.world.inventory.Eventgui5Menu;
import net.mcreator.inthecorners.world.inventory.ExperimentchamberoffMenu;
import net.mcreator.inthecorners.world.inventory.ExperimentchamberonMenu;
import net.mcreator.inthecorners.world.inventory.VRBpage10Menu;
import net.mcreator.inthecorners.world.inventory.VRBpage11Menu;
import net.mcreator.inthecorners.world.inventory.VRBpage12Menu;
import net.mcreator.inthecorners.world.inventory.VRBpage13Menu;
import net.mcreator.inthecorners.world.inventory.VRBpage1Menu;
import net.mcreator.inthecorners.world.inventory.VRBpage2Menu;
import net.mcreator.inthecorners.world.inventory.VRBpage3Menu;
import net.mcreator.inthecorners.world.inventory.VRBpage4Menu;
import net.mcreator.inthecorners.world.inventory.VRBpage5Menu;
import net.mcreator.inthecorners.world.inventory.VRBpage6Menu;
import net.mcreator.inthecorners.world.inventory.VRBpage7Menu;
import net.mcreator.inthecorners.world.inventory.VRBpage8Menu;
import net.mcreator.inthecorners.world.inventory.VRBpage9Menu;
import net.mcreator.inthecorners.world.inventory.WarningMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, which are initialised top to bottom when the class is first loaded.
 */
public class InTheCornersModMenus {
	/**
	 * The register is bound to the mod's namespace, so each path below becomes an id such as
	 * in_the_corners:control_system. It must stay declared above every entry, because static
	 * fields initialise in textual order and a register call on a not yet assigned REGISTRY would
	 * throw a NullPointerException. Creating the register only collects entries; none of them
	 * reach the game registry until REGISTRY itself is registered on the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "in_the_corners");
	/**
	 * register stores the supplier and returns a RegistryObject at once, while the lambda runs
	 * later when the menu registry is built. IForgeMenuType.create expects a factory taking a
	 * window id, the player inventory and a FriendlyByteBuf, so ControlSystemMenu needs a
	 * constructor of that shape. On the client that buffer carries whatever extra data the server
	 * wrote when it opened the menu. Calling CONTROL_SYSTEM.get() before registration has run
	 * throws instead of returning null.
	 */
	public static final RegistryObject<MenuType<ControlSystemMenu>> CONTROL_SYSTEM = REGISTRY.register("control_system", () -> IForgeMenuType.create(ControlSystemMenu::new));
	/**
	 * The id is built from the path string, not from the field name. Renaming the path from
	 * creators changes the id in_the_corners:creators that the game uses to identify this menu
	 * type, even if the field stays CREATORS.
	 */
	public static final RegistryObject<MenuType<CreatorsMenu>> CREATORS = REGISTRY.register("creators", () -> IForgeMenuType.create(CreatorsMenu::new));
	/**
	 * The off and on chamber menus are two distinct MenuType instances with ids
	 * in_the_corners:experimentchamberoff and in_the_corners:experimentchamberon. A menu of one
	 * type never matches the other in a type comparison.
	 */
	public static final RegistryObject<MenuType<ExperimentchamberoffMenu>> EXPERIMENTCHAMBEROFF = REGISTRY.register("experimentchamberoff", () -> IForgeMenuType.create(ExperimentchamberoffMenu::new));
	public static final RegistryObject<MenuType<ExperimentchamberonMenu>> EXPERIMENTCHAMBERON = REGISTRY.register("experimentchamberon", () -> IForgeMenuType.create(ExperimentchamberonMenu::new));
	/**
	 * Like every entry, this is created lazily, so the WarningMenu class is not touched when the
	 * field is assigned, only when the registry event invokes the supplier.
	 */
	public static final RegistryObject<MenuType<WarningMenu>> WARNING = REGISTRY.register("warning", () -> IForgeMenuType.create(WarningMenu::new));
	/**
	 * The event menus are numbered 1 to 5, with an underscore before the number in both the path
	 * and the field name, e.g. eventgui_3 and EVENTGUI_3. New numbered entries keep the same shape
	 * so that path and field stay aligned.
	 */
	public static final RegistryObject<MenuType<Eventgui1Menu>> EVENTGUI_1 = REGISTRY.register("eventgui_1", () -> IForgeMenuType.create(Eventgui1Menu::new));
	public static final RegistryObject<MenuType<Eventgui2Menu>> EVENTGUI_2 = REGISTRY.register("eventgui_2", () -> IForgeMenuType.create(Eventgui2Menu::new));
	public static final RegistryObject<MenuType<Eventgui3Menu>> EVENTGUI_3 = REGISTRY.register("eventgui_3", () -> IForgeMenuType.create(Eventgui3Menu::new));
	public static final RegistryObject<MenuType<Eventgui4Menu>> EVENTGUI_4 = REGISTRY.register("eventgui_4", () -> IForgeMenuType.create(Eventgui4Menu::new));
	/**
	 * The event run ends at 5. A sixth event menu would need its own class with the factory
	 * constructor and its own line here with an unused path.
	 */
	public static final RegistryObject<MenuType<Eventgui5Menu>> EVENTGUI_5 = REGISTRY.register("eventgui_5", () -> IForgeMenuType.create(Eventgui5Menu::new));
	/**
	 * The ER pages are registered twice, once as this false run and once as the true run starting
	 * at ER_BPAGE_1TRUE, giving 32 separate menu types. The page number comes right before the
	 * suffix with no separator, so page 10 is er_bpage_10false. This first path is spelled
	 * er_bpage_1flase, the same as its class name, and any lookup by id must use that exact
	 * spelling.
	 */
	public static final RegistryObject<MenuType<ERBpage1flaseMenu>> ER_BPAGE_1FLASE = REGISTRY.register("er_bpage_1flase", () -> IForgeMenuType.create(ERBpage1flaseMenu::new));
	public static final RegistryObject<MenuType<ERBpage2falseMenu>> ER_BPAGE_2FALSE = REGISTRY.register("er_bpage_2false", () -> IForgeMenuType.create(ERBpage2falseMenu::new));
	public static final RegistryObject<MenuType<ERBpage3falseMenu>> ER_BPAGE_3FALSE = REGISTRY.register("er_bpage_3false", () -> IForgeMenuType.create(ERBpage3falseMenu::new));
	public static final RegistryObject<MenuType<ERBpage4falseMenu>> ER_BPAGE_4FALSE = REGISTRY.register("er_bpage_4false", () -> IForgeMenuType.create(ERBpage4falseMenu::new));
	public static final RegistryObject<MenuType<ERBpage5falseMenu>> ER_BPAGE_5FALSE = REGISTRY.register("er_bpage_5false", () -> IForgeMenuType.create(ERBpage5falseMenu::new));
	public static final RegistryObject<MenuType<ERBpage6falseMenu>> ER_BPAGE_6FALSE = REGISTRY.register("er_bpage_6false", () -> IForgeMenuType.create(ERBpage6falseMenu::new));
	public static final RegistryObject<MenuType<ERBpage7falseMenu>> ER_BPAGE_7FALSE = REGISTRY.register("er_bpage_7false", () -> IForgeMenuType.create(ERBpage7falseMenu::new));
	public static final RegistryObject<MenuType<ERBpage8falseMenu>> ER_BPAGE_8FALSE = REGISTRY.register("er_bpage_8false", () -> IForgeMenuType.create(ERBpage8falseMenu::new));
	/**
	 * Pages 9 and 10 differ only in the digits before the suffix, e.g. er_bpage_9false versus
	 * er_bpage_10false. A path built from a page number must therefore place the full number
	 * before false without padding.
	 */
	public static final RegistryObject<MenuType<ERBpage9falseMenu>> ER_BPAGE_9FALSE = REGISTRY.register("er_bpage_9false", () -> IForgeMenuType.create(ERBpage9falseMenu::new));
	public static final RegistryObject<MenuType<ERBpage10falseMenu>> ER_BPAGE_10FALSE = REGISTRY.register("er_bpage_10false", () -> IForgeMenuType.create(ERBpage10falseMenu::new));
	public static final RegistryObject<MenuType<ERBpage11falseMenu>> ER_BPAGE_11FALSE = REGISTRY.register("er_bpage_11false", () -> IForgeMenuType.create(ERBpage11falseMenu::new));
	public static final RegistryObject<MenuType<ERBpage12falseMenu>> ER_BPAGE_12FALSE = REGISTRY.register("er_bpage_12false", () -> IForgeMenuType.create(ERBpage12falseMenu::new));
	public static final RegistryObject<MenuType<ERBpage13falseMenu>> ER_BPAGE_13FALSE = REGISTRY.register("er_bpage_13false", () -> IForgeMenuType.create(ERBpage13falseMenu::new));
	public static final RegistryObject<MenuType<ERBpage14falseMenu>> ER_BPAGE_14FALSE = REGISTRY.register("er_bpage_14false", () -> IForgeMenuType.create(ERBpage14falseMenu::new));
	public static final RegistryObject<MenuType<ERBpage15falseMenu>> ER_BPAGE_15FALSE = REGISTRY.register("er_bpage_15false", () -> IForgeMenuType.create(ERBpage15falseMenu::new));
	/**
	 * Each false page N has a true counterpart with the same N below, e.g. er_bpage_16false pairs
	 * with er_bpage_16true. The two are separate MenuType instances and share no state through
	 * this class.
	 */
	public static final RegistryObject<MenuType<ERBpage16falseMenu>> ER_BPAGE_16FALSE = REGISTRY.register("er_bpage_16false", () -> IForgeMenuType.create(ERBpage16falseMenu::new));
	/**
	 * The true run mirrors the false run one to one for pages 1 to 16, with true as the suffix,
	 * e.g. er_bpage_1true. All pages here end in true, including page 1, unlike its false
	 * counterpart.
	 */
	public static final RegistryObject<MenuType<ERBpage1trueMenu>> ER_BPAGE_1TRUE = REGISTRY.register("er_bpage_1true", () -> IForgeMenuType.create(ERBpage1trueMenu::new));
	public static final RegistryObject<MenuType<ERBpage2trueMenu>> ER_BPAGE_2TRUE = REGISTRY.register("er_bpage_2true", () -> IForgeMenuType.create(ERBpage2trueMenu::new));
	public static final RegistryObject<MenuType<ERBpage3trueMenu>> ER_BPAGE_3TRUE = REGISTRY.register("er_bpage_3true", () -> IForgeMenuType.create(ERBpage3trueMenu::new));
	public static final RegistryObject<MenuType<ERBpage4trueMenu>> ER_BPAGE_4TRUE = REGISTRY.register("er_bpage_4true", () -> IForgeMenuType.create(ERBpage4trueMenu::new));
	public static final RegistryObject<MenuType<ERBpage5trueMenu>> ER_BPAGE_5TRUE = REGISTRY.register("er_bpage_5true", () -> IForgeMenuType.create(ERBpage5trueMenu::new));
	public static final RegistryObject<MenuType<ERBpage6trueMenu>> ER_BPAGE_6TRUE = REGISTRY.register("er_bpage_6true", () -> IForgeMenuType.create(ERBpage6trueMenu::new));
	public static final RegistryObject<MenuType<ERBpage7trueMenu>> ER_BPAGE_7TRUE = REGISTRY.register("er_bpage_7true", () -> IForgeMenuType.create(ERBpage7trueMenu::new));
	public static final RegistryObject<MenuType<ERBpage8trueMenu>> ER_BPAGE_8TRUE = REGISTRY.register("er_bpage_8true", () -> IForgeMenuType.create(ERBpage8trueMenu::new));
	/**
	 * As in the false run, the number is written in full before the suffix, so page 9 is
	 * er_bpage_9true and page 10 is er_bpage_10true.
	 */
	public static final RegistryObject<MenuType<ERBpage9trueMenu>> ER_BPAGE_9TRUE = REGISTRY.register("er_bpage_9true", () -> IForgeMenuType.create(ERBpage9trueMenu::new));
	public static final RegistryObject<MenuType<ERBpage10trueMenu>> ER_BPAGE_10TRUE = REGISTRY.register("er_bpage_10true", () -> IForgeMenuType.create(ERBpage10trueMenu::new));
	public static final RegistryObject<MenuType<ERBpage11trueMenu>> ER_BPAGE_11TRUE = REGISTRY.register("er_bpage_11true", () -> IForgeMenuType.create(ERBpage11trueMenu::new));
	public static final RegistryObject<MenuType<ERBpage12trueMenu>> ER_BPAGE_12TRUE = REGISTRY.register("er_bpage_12true", () -> IForgeMenuType.create(ERBpage12trueMenu::new));
	public static final RegistryObject<MenuType<ERBpage13trueMenu>> ER_BPAGE_13TRUE = REGISTRY.register("er_bpage_13true", () -> IForgeMenuType.create(ERBpage13trueMenu::new));
	public static final RegistryObject<MenuType<ERBpage14trueMenu>> ER_BPAGE_14TRUE = REGISTRY.register("er_bpage_14true", () -> IForgeMenuType.create(ERBpage14trueMenu::new));
	public static final RegistryObject<MenuType<ERBpage15trueMenu>> ER_BPAGE_15TRUE = REGISTRY.register("er_bpage_15true", () -> IForgeMenuType.create(ERBpage15trueMenu::new));
	/**
	 * ER_BPAGE_16TRUE closes the true run. Both ER runs end at page 16, so each false page from 1
	 * to 16 has a true page with the same number.
	 */
	public static final RegistryObject<MenuType<ERBpage16trueMenu>> ER_BPAGE_16TRUE = REGISTRY.register("er_bpage_16true", () -> IForgeMenuType.create(ERBpage16trueMenu::new));
	/**
	 * The VR run has thirteen pages and no false or true split, so each path ends in the page
	 * number alone, e.g. vr_bpage_1 up to vr_bpage_13.
	 */
	public static final RegistryObject<MenuType<VRBpage1Menu>> VR_BPAGE_1 = REGISTRY.register("vr_bpage_1", () -> IForgeMenuType.create(VRBpage1Menu::new));
	public static final RegistryObject<MenuType<VRBpage2Menu>> VR_BPAGE_2 = REGISTRY.register("vr_bpage_2", () -> IForgeMenuType.create(VRBpage2Menu::new));
	public static final RegistryObject<MenuType<VRBpage3Menu>> VR_BPAGE_3 = REGISTRY.register("vr_bpage_3", () -> IForgeMenuType.create(VRBpage3Menu::new));
	public static final RegistryObject<MenuType<VRBpage4Menu>> VR_BPAGE_4 = REGISTRY.register("vr_bpage_4", () -> IForgeMenuType.create(VRBpage4Menu::new));
	public static final RegistryObject<MenuType<VRBpage5Menu>> VR_BPAGE_5 = REGISTRY.register("vr_bpage_5", () -> IForgeMenuType.create(VRBpage5Menu::new));
	public static final RegistryObject<MenuType<VRBpage6Menu>> VR_BPAGE_6 = REGISTRY.register("vr_bpage_6", () -> IForgeMenuType.create(VRBpage6Menu::new));
	public static final RegistryObject<MenuType<VRBpage7Menu>> VR_BPAGE_7 = REGISTRY.register("vr_bpage_7", () -> IForgeMenuType.create(VRBpage7Menu::new));
	public static final RegistryObject<MenuType<VRBpage8Menu>> VR_BPAGE_8 = REGISTRY.register("vr_bpage_8", () -> IForgeMenuType.create(VRBpage8Menu::new));
	public static final RegistryObject<MenuType<VRBpage9Menu>> VR_BPAGE_9 = REGISTRY.register("vr_bpage_9", () -> IForgeMenuType.create(VRBpage9Menu::new));
	/**
	 * From page 10 on, the VR paths simply carry two digits, e.g. vr_bpage_10, with no zero
	 * padding on the earlier pages.
	 */
	public static final RegistryObject<MenuType<VRBpage10Menu>> VR_BPAGE_10 = REGISTRY.register("vr_bpage_10", () -> IForgeMenuType.create(VRBpage10Menu::new));
	public static final RegistryObject<MenuType<VRBpage11Menu>> VR_BPAGE_11 = REGISTRY.register("vr_bpage_11", () -> IForgeMenuType.create(VRBpage11Menu::new));
	public static final RegistryObject<MenuType<VRBpage12Menu>> VR_BPAGE_12 = REGISTRY.register("vr_bpage_12", () -> IForgeMenuType.create(VRBpage12Menu::new));
	/**
	 * VR_BPAGE_13 is the last VR page, so the VR run is three pages shorter than each ER run.
	 */
	public static final RegistryObject<MenuType<VRBpage13Menu>> VR_BPAGE_13 = REGISTRY.register("vr_bpage_13", () -> IForgeMenuType.create(VRBpage13Menu::new));
	/**
	 * The CR run has nine pages, cr_bpage_1 to cr_bpage_9, in the same unsuffixed form as the VR
	 * run.
	 */
	public static final RegistryObject<MenuType<CRBpage1Menu>> CR_BPAGE_1 = REGISTRY.register("cr_bpage_1", () -> IForgeMenuType.create(CRBpage1Menu::new));
	public static final RegistryObject<MenuType<CRBpage2Menu>> CR_BPAGE_2 = REGISTRY.register("cr_bpage_2", () -> IForgeMenuType.create(CRBpage2Menu::new));
	public static final RegistryObject<MenuType<CRBpage3Menu>> CR_BPAGE_3 = REGISTRY.register("cr_bpage_3", () -> IForgeMenuType.create(CRBpage3Menu::new));
	public static final RegistryObject<MenuType<CRBpage4Menu>> CR_BPAGE_4 = REGISTRY.register("cr_bpage_4", () -> IForgeMenuType.create(CRBpage4Menu::new));
	public static final RegistryObject<MenuType<CRBpage5Menu>> CR_BPAGE_5 = REGISTRY.register("cr_bpage_5", () -> IForgeMenuType.create(CRBpage5Menu::new));
	public static final RegistryObject<MenuType<CRBpage6Menu>> CR_BPAGE_6 = REGISTRY.register("cr_bpage_6", () -> IForgeMenuType.create(CRBpage6Menu::new));
	public static final RegistryObject<MenuType<CRBpage7Menu>> CR_BPAGE_7 = REGISTRY.register("cr_bpage_7", () -> IForgeMenuType.create(CRBpage7Menu::new));
	public static final RegistryObject<MenuType<CRBpage8Menu>> CR_BPAGE_8 = REGISTRY.register("cr_bpage_8", () -> IForgeMenuType.create(CRBpage8Menu::new));
	/**
	 * This is the final entry, and every field in the class follows the same one-line pattern.
	 * Adding a menu means one more line with a unique path and a menu class that has the window
	 * id, inventory and buffer constructor. Paths may use only lowercase letters, digits,
	 * underscore, dash, dot and slash, and a path already used in this register is rejected when
	 * it is registered again.
	 */
	public static final RegistryObject<MenuType<CRBpage9Menu>> CR_BPAGE_9 = REGISTRY.register("cr_bpage_9", () -> IForgeMenuType.create(CRBpage9Menu::new));
}
