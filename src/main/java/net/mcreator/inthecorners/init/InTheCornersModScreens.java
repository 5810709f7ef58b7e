/*
 * Binds each of this mod's menu types to the client screen class that draws it, so opening one of
 * those menus on the client has a screen to show. A single client-setup handler queues all 64
 * bindings, and each binding pairs a menu type from InTheCornersModMenus with a constructor
 * reference to a screen class. The menu types are read when the queued work runs, so they must
 * already be registered by then. The bindings are independent of one another, and their order
 * carries no meaning.
 */
package net.mcreator.inthecorners.init;

import net.mcreator.inthecorners.client.gui.CRBpage1Screen;
import net.mcreator.inthecorners.client.gui.CRBpage2Screen;
import net.mcreator.inthecorners.client.gui.CRBpage3Screen;
import net.mcreator.inthecorners.client.gui.CRBpage4Screen;
import net.mcreator.inthecorners.client.gui.CRBpage5Screen;
import net.mcreator.inthecorners.client.gui.CRBpage6Screen;
import net.mcreator.inthecorners.client.gui.CRBpage7Screen;
import net.mcreator.inthecorners.client.gui.CRBpage8Screen;
import net.mcreator.inthecorners.client.gui.CRBpage9Screen;
import net.mcreator.inthecorners.client.gui.ControlSystemScreen;
import net.mcreator.inthecorners.client.gui.CreatorsScreen;
import net.mcreator.inthecorners.client.gui.ERBpage10falseScreen;
import net.mcreator.inthecorners.client.gui.ERBpage10trueScreen;
import net.mcreator.inthecorners.client.gui.ERBpage11falseScreen;
import net.mcreator.inthecorners.client.gui.ERBpage11trueScreen;
import net.mcreator.inthecorners.client.gui.ERBpage12falseScreen;
import net.mcreator.inthecorners.client.gui.ERBpage12trueScreen;
import net.mcreator.inthecorners.client.gui.ERBpage13falseScreen;
import net.mcreator.inthecorners.client.gui.ERBpage13trueScreen;
import net.mcreator.inthecorners.client.gui.ERBpage14falseScreen;
import net.mcreator.inthecorners.client.gui.ERBpage14trueScreen;
import net.mcreator.inthecorners.client.gui.ERBpage15falseScreen;
import net.mcreator.inthecorners.client.gui.ERBpage15trueScreen;
import net.mcreator.inthecorners.client.gui.ERBpage16falseScreen;
import net.mcreator.inthecorners.client.gui.ERBpage16trueScreen;
import net.mcreator.inthecorners.client.gui.ERBpage1flaseScreen;
import net.mcreator.inthecorners.client.gui.ERBpage1trueScreen;
import net.mcreator.inthecorners.client.gui.ERBpage2falseScreen;
import net.mcreator.inthecorners.client.gui.ERBpage2trueScreen;
import net.mcreator.inthecorners.client.gui.ERBpage3falseScreen;
import net.mcreator.inthecorners.client.gui.ERBpage3trueScreen;
import net.mcreator.inthecorners.client.gui.ERBpage4falseScreen;
import net.mcreator.inthecorners.client.gui.ERBpage4trueScreen;
import net.mcreator.inthecorners.client.gui.ERBpage5falseScreen;
import net.mcreator.inthecorners.client.gui.ERBpage5trueScreen;
import net.mcreator.inthecorners.client.gui.ERBpage6falseScreen;
import net.mcreator.inthecorners.client.gui.ERBpage6trueScreen;
import net.mcreator.inthecorners.client.gui.ERBpage7falseScreen;
import net.mcreator.inthecorners.client.gui.ERBpage7trueScreen;
import net.mcreator.inthecorners.client.gui.ERBpage8falseScreen;
import net.mcreator.inthecorners.client.gui.ERBpage8trueScreen;
import net.mcreator.inthecorners.client.gui.ERBpage9falseScreen;
import net.mcreator.inthecorners.client.gui.ERBpage9trueScreen;
import net.mcreator.inthecorners.client.gui.Eventgui1Screen;
import net.mcreator.inthecorners.client.gui.Eventgui2Screen;
import net.mcreator.inthecorners.client.gui.Eventgui3Screen;
import net.mcreator.inthecorners.client.gui.Eventgui4Screen;
import net.mcreator.inthecorners.client.gui.Eventgui5Screen;
import net.mcreator.inthecorners.client.gui.ExperimentchamberoffScreen;
import net.mcreator.inthecorners.client.gui.ExperimentchamberonScreen;
import net.mcreator.inthecorners.client.gui.VRBpage10Screen;
import net.mcreator.inthecorners.client.gui.VRBpage11Screen;
import net.mcreator.inthecorners.client.gui.VRBpage12Screen;
import net.mcreator.inthecorners.client.gui.VRBpage13Screen;
import net.mcreator.inthecorners.client.gui.VRBpage1Screen;
import net.mcreator.inthecorners.client.gui.VRBpage2Screen;
import net.mcreator.inthecorners.client.gui.VRBpage3Screen;
import net.mcreator.inthecorners.client.gui.VRBpage4Screen;
import net.mcreator.inthecorners.client.gui.VRBpage5Screen;
import net.mcreator.inthecorners.client.gui.VRBpage6Screen;
import net.mcreator.inthecorners.client.gui.VRBpage7Screen;
import net.mcreator.inthecorners.client.gui.VRBpage8Screen;
import net.mcreator.inthecorners.client.gui.VRBpage9Screen;
import net.mcreator.inthecorners.client.gui.WarningScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registering on the MOD bus with Dist.CLIENT means this class's static handlers are only
 * subscribed on the physical client, so a dedicated server never loads the screen classes imported
 * above. The handler is static because the class itself is what gets subscribed. No instance is
 * ever created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InTheCornersModScreens {
	/**
	 * Runs once during client setup, which Forge may dispatch off the main thread alongside other
	 * mods' setup. That is why the body only queues work and does nothing else directly.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so the
		// writes to the shared MenuScreens table do not race with other mods doing the same.
		// Moving these calls out of the lambda would run them on a setup worker thread instead.
		// Every binding stays inside this one queued task, so they all become visible together.
		event.enqueueWork(() -> {
			// The first five entries are one screen per menu: control system, creators, the
			// experiment chamber in its off and on forms, and warning. Each ::new reference must
			// match the screen factory shape the call expects, so a screen constructor with the
			// wrong parameters fails at compile time rather than at runtime. A menu type missing
			// from this list has no screen to open on the client.
			MenuScreens.m_96206_(InTheCornersModMenus.CONTROL_SYSTEM.get(), ControlSystemScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.CREATORS.get(), CreatorsScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.EXPERIMENTCHAMBEROFF.get(), ExperimentchamberoffScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.EXPERIMENTCHAMBERON.get(), ExperimentchamberonScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.WARNING.get(), WarningScreen::new);
			// Five event GUI menus numbered 1 to 5, each bound to the screen class with the same
			// number. Adding a sixth needs both a menu constant and a matching screen class, plus
			// a new line here.
			MenuScreens.m_96206_(InTheCornersModMenus.EVENTGUI_1.get(), Eventgui1Screen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.EVENTGUI_2.get(), Eventgui2Screen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.EVENTGUI_3.get(), Eventgui3Screen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.EVENTGUI_4.get(), Eventgui4Screen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.EVENTGUI_5.get(), Eventgui5Screen::new);
			// Sixteen "false" ER book pages, 1 through 16. Every page has a separate "true"
			// counterpart registered below, so the book defines 32 distinct menu types rather than
			// 16 pages with a flag. The page-1 entry is spelled 1FLASE in the constant and flase
			// in the class name, so a search for ER_BPAGE_1FALSE or ERBpage1falseScreen will not
			// find it.
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_1FLASE.get(), ERBpage1flaseScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_2FALSE.get(), ERBpage2falseScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_3FALSE.get(), ERBpage3falseScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_4FALSE.get(), ERBpage4falseScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_5FALSE.get(), ERBpage5falseScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_6FALSE.get(), ERBpage6falseScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_7FALSE.get(), ERBpage7falseScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_8FALSE.get(), ERBpage8falseScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_9FALSE.get(), ERBpage9falseScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_10FALSE.get(), ERBpage10falseScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_11FALSE.get(), ERBpage11falseScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_12FALSE.get(), ERBpage12falseScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_13FALSE.get(), ERBpage13falseScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_14FALSE.get(), ERBpage14falseScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_15FALSE.get(), ERBpage15falseScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_16FALSE.get(), ERBpage16falseScreen::new);
			// Sixteen "true" ER pages, mirroring the false set one-for-one by number. Page n true
			// and page n false are different menu types with different screen classes, so changing
			// a page's layout may mean editing both classes.
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_1TRUE.get(), ERBpage1trueScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_2TRUE.get(), ERBpage2trueScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_3TRUE.get(), ERBpage3trueScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_4TRUE.get(), ERBpage4trueScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_5TRUE.get(), ERBpage5trueScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_6TRUE.get(), ERBpage6trueScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_7TRUE.get(), ERBpage7trueScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_8TRUE.get(), ERBpage8trueScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_9TRUE.get(), ERBpage9trueScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_10TRUE.get(), ERBpage10trueScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_11TRUE.get(), ERBpage11trueScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_12TRUE.get(), ERBpage12trueScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_13TRUE.get(), ERBpage13trueScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_14TRUE.get(), ERBpage14trueScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_15TRUE.get(), ERBpage15trueScreen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.ER_BPAGE_16TRUE.get(), ERBpage16trueScreen::new);
			// Thirteen VR book pages, 1 through 13, one menu type and one screen class per page,
			// with no true or false split. The numbering here is independent of the ER and CR
			// groups.
			MenuScreens.m_96206_(InTheCornersModMenus.VR_BPAGE_1.get(), VRBpage1Screen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.VR_BPAGE_2.get(), VRBpage2Screen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.VR_BPAGE_3.get(), VRBpage3Screen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.VR_BPAGE_4.get(), VRBpage4Screen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.VR_BPAGE_5.get(), VRBpage5Screen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.VR_BPAGE_6.get(), VRBpage6Screen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.VR_BPAGE_7.get(), VRBpage7Screen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.VR_BPAGE_8.get(), VRBpage8Screen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.VR_BPAGE_9.get(), VRBpage9Screen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.VR_BPAGE_10.get(), VRBpage10Screen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.VR_BPAGE_11.get(), VRBpage11Screen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.VR_BPAGE_12.get(), VRBpage12Screen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.VR_BPAGE_13.get(), VRBpage13Screen::new);
			// Nine CR book pages, 1 through 9, bound the same way as the VR pages.
			MenuScreens.m_96206_(InTheCornersModMenus.CR_BPAGE_1.get(), CRBpage1Screen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.CR_BPAGE_2.get(), CRBpage2Screen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.CR_BPAGE_3.get(), CRBpage3Screen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.CR_BPAGE_4.get(), CRBpage4Screen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.CR_BPAGE_5.get(), CRBpage5Screen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.CR_BPAGE_6.get(), CRBpage6Screen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.CR_BPAGE_7.get(), CRBpage7Screen::new);
			MenuScreens.m_96206_(InTheCornersModMenus.CR_BPAGE_8.get(), CRBpage8Screen::new);
			// Last binding in the queued task. A page added to any group needs its line somewhere
			// inside this lambda, since a registration placed outside it would not get the
			// main-thread deferral described above.
			MenuScreens.m_96206_(InTheCornersModMenus.CR_BPAGE_9.get(), CRBpage9Screen::new);
		});
	}
}
