/*
 * Draws full-screen pictures over the game from a Forge client event. On every RenderGuiEvent.Pre
 * it reads the window values w and h, takes the local player, and stops if there is none. It then
 * asks 102 condition procedures, in a fixed order, whether their picture applies to that player,
 * and each true answer draws its texture from textures/screens stretched to w by h. Afterwards
 * eight mod effects are checked directly, each naming its texture after its registry id. Nothing
 * is stored between events and no check stops the others, so several pictures can be drawn in one
 * frame, later ones over earlier ones.
 */
package net.mcreator.inthecorners.client.screens;

import java.util.List;

import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.mcreator.inthecorners.procedures.Af1Procedure;
import net.mcreator.inthecorners.procedures.Af2Procedure;
import net.mcreator.inthecorners.procedures.Af3Procedure;
import net.mcreator.inthecorners.procedures.Af4Procedure;
import net.mcreator.inthecorners.procedures.Af5Procedure;
import net.mcreator.inthecorners.procedures.AfffProcedure;
import net.mcreator.inthecorners.procedures.Affffff1Procedure;
import net.mcreator.inthecorners.procedures.Alf11Procedure;
import net.mcreator.inthecorners.procedures.Alf22Procedure;
import net.mcreator.inthecorners.procedures.Alf33Procedure;
import net.mcreator.inthecorners.procedures.Alter1Procedure;
import net.mcreator.inthecorners.procedures.BggjProcedure;
import net.mcreator.inthecorners.procedures.BlindProcedure;
import net.mcreator.inthecorners.procedures.CoProcedure;
import net.mcreator.inthecorners.procedures.D1Procedure;
import net.mcreator.inthecorners.procedures.D2Procedure;
import net.mcreator.inthecorners.procedures.D3Procedure;
import net.mcreator.inthecorners.procedures.D4Procedure;
import net.mcreator.inthecorners.procedures.De11Procedure;
import net.mcreator.inthecorners.procedures.De22Procedure;
import net.mcreator.inthecorners.procedures.De33Procedure;
import net.mcreator.inthecorners.procedures.De44Procedure;
import net.mcreator.inthecorners.procedures.Desff1Procedure;
import net.mcreator.inthecorners.procedures.Df000Procedure;
import net.mcreator.inthecorners.procedures.Df111Procedure;
import net.mcreator.inthecorners.procedures.Df222Procedure;
import net.mcreator.inthecorners.procedures.Df333Procedure;
import net.mcreator.inthecorners.procedures.Df444Procedure;
import net.mcreator.inthecorners.procedures.Df555Procedure;
import net.mcreator.inthecorners.procedures.Df666Procedure;
import net.mcreator.inthecorners.procedures.Df777Procedure;
import net.mcreator.inthecorners.procedures.Df888Procedure;
import net.mcreator.inthecorners.procedures.Df999Procedure;
import net.mcreator.inthecorners.procedures.EYEBALLZProcedure;
import net.mcreator.inthecorners.procedures.Eyeanima2Procedure;
import net.mcreator.inthecorners.procedures.EyeanimaProcedure;
import net.mcreator.inthecorners.procedures.F1fProcedure;
import net.mcreator.inthecorners.procedures.F2fProcedure;
import net.mcreator.inthecorners.procedures.F3fProcedure;
import net.mcreator.inthecorners.procedures.F4fProcedure;
import net.mcreator.inthecorners.procedures.Fr1fProcedure;
import net.mcreator.inthecorners.procedures.Fr2fProcedure;
import net.mcreator.inthecorners.procedures.Fr3fProcedure;
import net.mcreator.inthecorners.procedures.Fr4fProcedure;
import net.mcreator.inthecorners.procedures.GetoutofhereProcedure;
import net.mcreator.inthecorners.procedures.Gff1Procedure;
import net.mcreator.inthecorners.procedures.GlitchoverlayconditionProcedure;
import net.mcreator.inthecorners.procedures.GocProcedure;
import net.mcreator.inthecorners.procedures.GreProcedure;
import net.mcreator.inthecorners.procedures.Hf111Procedure;
import net.mcreator.inthecorners.procedures.Hf222Procedure;
import net.mcreator.inthecorners.procedures.Hf333Procedure;
import net.mcreator.inthecorners.procedures.Hf444Procedure;
import net.mcreator.inthecorners.procedures.Hf555Procedure;
import net.mcreator.inthecorners.procedures.Hf666Procedure;
import net.mcreator.inthecorners.procedures.Iff1Procedure;
import net.mcreator.inthecorners.procedures.Iff2Procedure;
import net.mcreator.inthecorners.procedures.Iff3Procedure;
import net.mcreator.inthecorners.procedures.Iff4Procedure;
import net.mcreator.inthecorners.procedures.Iff5Procedure;
import net.mcreator.inthecorners.procedures.JumpscareeeeDisplayOverlayIngameProcedure;
import net.mcreator.inthecorners.procedures.JumpscareshadowDisplayOverlayIngameProcedure;
import net.mcreator.inthecorners.procedures.Mf111Procedure;
import net.mcreator.inthecorners.procedures.NOTANESCAPEProcedure;
import net.mcreator.inthecorners.procedures.NerdddProcedure;
import net.mcreator.inthecorners.procedures.Ref11Procedure;
import net.mcreator.inthecorners.procedures.Ref22Procedure;
import net.mcreator.inthecorners.procedures.Ref33Procedure;
import net.mcreator.inthecorners.procedures.Rf11Procedure;
import net.mcreator.inthecorners.procedures.Rf22Procedure;
import net.mcreator.inthecorners.procedures.Runn1Procedure;
import net.mcreator.inthecorners.procedures.Runn2Procedure;
import net.mcreator.inthecorners.procedures.Runn3Procedure;
import net.mcreator.inthecorners.procedures.Runn4Procedure;
import net.mcreator.inthecorners.procedures.Runn5Procedure;
import net.mcreator.inthecorners.procedures.S12Procedure;
import net.mcreator.inthecorners.procedures.Sff1Procedure;
import net.mcreator.inthecorners.procedures.Sff2Procedure;
import net.mcreator.inthecorners.procedures.Sff3Procedure;
import net.mcreator.inthecorners.procedures.Sff4Procedure;
import net.mcreator.inthecorners.procedures.Sff5Procedure;
import net.mcreator.inthecorners.procedures.Sff6Procedure;
import net.mcreator.inthecorners.procedures.Sff7Procedure;
import net.mcreator.inthecorners.procedures.Shff1Procedure;
import net.mcreator.inthecorners.procedures.Sta1Procedure;
import net.mcreator.inthecorners.procedures.Sta2Procedure;
import net.mcreator.inthecorners.procedures.Sta3Procedure;
import net.mcreator.inthecorners.procedures.StawptryingProcedure;
import net.mcreator.inthecorners.procedures.Tff1Procedure;
import net.mcreator.inthecorners.procedures.V1Procedure;
import net.mcreator.inthecorners.procedures.Watchingg1Procedure;
import net.mcreator.inthecorners.procedures.Watchingg2Procedure;
import net.mcreator.inthecorners.procedures.Watchingg3Procedure;
import net.mcreator.inthecorners.procedures.Watchingg4Procedure;
import net.mcreator.inthecorners.procedures.Wfff1Procedure;
import net.mcreator.inthecorners.procedures.Wfff2Procedure;
import net.mcreator.inthecorners.procedures.Wfff3Procedure;
import net.mcreator.inthecorners.procedures.Wfff4Procedure;
import net.mcreator.inthecorners.procedures.YdontbhProcedure;
import net.mcreator.inthecorners.procedures.YelProcedure;
import net.mcreator.inthecorners.procedures.Yi1Procedure;
import net.mcreator.inthecorners.procedures.Yi2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * The in-game jumpscare overlay: each frame of a jumpscare is a full-screen picture, drawn while the
 * local player has that frame's effect.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class JumpscareOverlay {
	// The class-level EventBusSubscriber, limited to Dist.CLIENT, registers this static handler,
	// so it never runs on a dedicated server; it runs each time the GUI is rendered, and every
	// check and draw below is repeated at that rate.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Read fresh on each event, so a resized window is covered from the next frame on; every
		// draw in this call uses this same w.
		int w = event.getWindow().m_85445_();
		// Used with w both as draw size and as texture size in every call below, so each image is
		// scaled to cover the whole area whatever its own pixel size: with w 480 and h 270, each
		// picture fills a 480 by 270 area from the top-left corner.
		int h = event.getWindow().m_85446_();
		// The client's local player; each procedure below receives only this one entity as its
		// input.
		Player entity = Minecraft.m_91087_().f_91074_;
		// The player is null while no local player exists, such as before a world is joined;
		// returning here keeps null from reaching the procedures and draws nothing that frame.
		if (entity == null)
			return;
		// First check, so a_1.png is the bottom picture: if Af1Procedure and Yi2Procedure are both
		// true, a_1.png is drawn first and yaai_2.png later over it.
		if (Af1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/a_1.png"), 0, 0, 0, 0, w, h, w, h);
		// Each execute is called whether or not an earlier check was true; its boolean alone
		// decides whether the picture on the next line is drawn.
		if (Af2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/a_2.png"), 0, 0, 0, 0, w, h, w, h);
		// A ResourceLocation is built only when its check is true, so a frame with no true checks
		// allocates none and draws nothing in this chain.
		if (Af3Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/a_3.png"), 0, 0, 0, 0, w, h, w, h);
		if (Af4Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/a_4.png"), 0, 0, 0, 0, w, h, w, h);
		// Af1 to Af5 map in step to a_1 to a_5; when two are true together, the higher number is
		// drawn over the lower.
		if (Af5Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/a_5.png"), 0, 0, 0, 0, w, h, w, h);
		// AfffProcedure draws af.png, with no number, and Affffff1Procedure below draws
		// affff_1.png; the number of f letters in a class name does not match its file name.
		if (AfffProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/af.png"), 0, 0, 0, 0, w, h, w, h);
		if (Affffff1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/affff_1.png"), 0, 0, 0, 0, w, h, w, h);
		// Numbering runs in reverse here: Alf11 draws alf_3.png, Alf22 alf_2.png and Alf33
		// alf_1.png, so alf_1 is the last of the three drawn and sits on top when all are true.
		if (Alf11Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/alf_3.png"), 0, 0, 0, 0, w, h, w, h);
		if (Alf22Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/alf_2.png"), 0, 0, 0, 0, w, h, w, h);
		if (Alf33Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/alf_1.png"), 0, 0, 0, 0, w, h, w, h);
		// Alter1Procedure uses alternates.png, a file name unlike the class name, so replacing
		// this image means finding it by its texture path.
		if (Alter1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/alternates.png"), 0, 0, 0, 0, w, h, w, h);
		// BggjProcedure draws bgj.png, one g fewer than its class name.
		if (BggjProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/bgj.png"), 0, 0, 0, 0, w, h, w, h);
		// BlindProcedure draws total_blindness.png across the whole area; anything drawn after it
		// in this method still appears over it.
		if (BlindProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/total_blindness.png"), 0, 0, 0, 0, w, h, w, h);
		if (CoProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/cont.png"), 0, 0, 0, 0, w, h, w, h);
		// The D family draws st_ files: D1 to D4 give st_1 to st_4; Sta1 to Sta3 further down use
		// the separate stat_ files.
		if (D1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/st_1.png"), 0, 0, 0, 0, w, h, w, h);
		if (D2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/st_2.png"), 0, 0, 0, 0, w, h, w, h);
		if (D3Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/st_3.png"), 0, 0, 0, 0, w, h, w, h);
		if (D4Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/st_4.png"), 0, 0, 0, 0, w, h, w, h);
		// De11 to De44 draw df_1111 to df_4444, names that share the df_ prefix with the Df000 to
		// Df999 pictures below but are distinct files: df_1.png and df_1111.png are different
		// textures.
		if (De11Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/df_1111.png"), 0, 0, 0, 0, w, h, w, h);
		if (De22Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/df_2222.png"), 0, 0, 0, 0, w, h, w, h);
		if (De33Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/df_3333.png"), 0, 0, 0, 0, w, h, w, h);
		if (De44Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/df_4444.png"), 0, 0, 0, 0, w, h, w, h);
		// Desff1Procedure uses desf.png, without the 1 its class name carries.
		if (Desff1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/desf.png"), 0, 0, 0, 0, w, h, w, h);
		// Ten checks in a row, Df000 through Df999, draw df_0 through df_9; the repeated digit of
		// each class name is the file's digit, so Df555 draws df_5.png.
		if (Df000Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/df_0.png"), 0, 0, 0, 0, w, h, w, h);
		if (Df111Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/df_1.png"), 0, 0, 0, 0, w, h, w, h);
		if (Df222Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/df_2.png"), 0, 0, 0, 0, w, h, w, h);
		if (Df333Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/df_3.png"), 0, 0, 0, 0, w, h, w, h);
		if (Df444Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/df_4.png"), 0, 0, 0, 0, w, h, w, h);
		if (Df555Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/df_5.png"), 0, 0, 0, 0, w, h, w, h);
		if (Df666Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/df_6.png"), 0, 0, 0, 0, w, h, w, h);
		if (Df777Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/df_7.png"), 0, 0, 0, 0, w, h, w, h);
		if (Df888Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/df_8.png"), 0, 0, 0, 0, w, h, w, h);
		if (Df999Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/df_9.png"), 0, 0, 0, 0, w, h, w, h);
		// Class-name case plays no part; the texture path, eyess.png, is all lower case, as
		// ResourceLocation paths must be.
		if (EYEBALLZProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/eyess.png"), 0, 0, 0, 0, w, h, w, h);
		// Eyeanima2 is checked before Eyeanima, so if both are true eyeanim.png is drawn over
		// eyeanim_2.png.
		if (Eyeanima2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/eyeanim_2.png"), 0, 0, 0, 0, w, h, w, h);
		if (EyeanimaProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/eyeanim.png"), 0, 0, 0, 0, w, h, w, h);
		// F1f draws frame_1.png while F2f to F4f draw f_2 to f_4; the first frame's file name
		// breaks the f_ pattern of the other three.
		if (F1fProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/frame_1.png"), 0, 0, 0, 0, w, h, w, h);
		if (F2fProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/f_2.png"), 0, 0, 0, 0, w, h, w, h);
		if (F3fProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/f_3.png"), 0, 0, 0, 0, w, h, w, h);
		if (F4fProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/f_4.png"), 0, 0, 0, 0, w, h, w, h);
		// Fr1f to Fr4f draw frr_1 to frr_4, with a double r in the file names.
		if (Fr1fProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/frr_1.png"), 0, 0, 0, 0, w, h, w, h);
		if (Fr2fProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/frr_2.png"), 0, 0, 0, 0, w, h, w, h);
		if (Fr3fProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/frr_3.png"), 0, 0, 0, 0, w, h, w, h);
		if (Fr4fProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/frr_4.png"), 0, 0, 0, 0, w, h, w, h);
		// GetoutofhereProcedure draws getoutof.png, a shortened form of its class name.
		if (GetoutofhereProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/getoutof.png"), 0, 0, 0, 0, w, h, w, h);
		// Gff1Procedure draws gf_1.png; no other gf_ file is drawn in this method.
		if (Gff1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/gf_1.png"), 0, 0, 0, 0, w, h, w, h);
		// The two glitch checks are independent: glitch.png and glitch_ii.png can both be drawn in
		// one frame, with glitch_ii.png on top.
		if (GlitchoverlayconditionProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/glitch.png"), 0, 0, 0, 0, w, h, w, h);
		if (GocProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/glitch_ii.png"), 0, 0, 0, 0, w, h, w, h);
		// GreProcedure draws the one-letter file g.png.
		if (GreProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/g.png"), 0, 0, 0, 0, w, h, w, h);
		// Hf111 to Hf666 draw hf_1 to hf_6, taking the repeated digit as the file number.
		if (Hf111Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/hf_1.png"), 0, 0, 0, 0, w, h, w, h);
		if (Hf222Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/hf_2.png"), 0, 0, 0, 0, w, h, w, h);
		if (Hf333Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/hf_3.png"), 0, 0, 0, 0, w, h, w, h);
		if (Hf444Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/hf_4.png"), 0, 0, 0, 0, w, h, w, h);
		if (Hf555Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/hf_5.png"), 0, 0, 0, 0, w, h, w, h);
		if (Hf666Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/hf_6.png"), 0, 0, 0, 0, w, h, w, h);
		// Iff1 to Iff5 draw if_1 to if_5, with a single f in the file names.
		if (Iff1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/if_1.png"), 0, 0, 0, 0, w, h, w, h);
		if (Iff2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/if_2.png"), 0, 0, 0, 0, w, h, w, h);
		if (Iff3Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/if_3.png"), 0, 0, 0, 0, w, h, w, h);
		if (Iff4Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/if_4.png"), 0, 0, 0, 0, w, h, w, h);
		if (Iff5Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/if_5.png"), 0, 0, 0, 0, w, h, w, h);
		// The two Display Overlay Ingame procedures draw jumpscareeee.png and then
		// jumpscareshadow.png, so the shadow picture lands on top when both hold.
		if (JumpscareeeeDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/jumpscareeee.png"), 0, 0, 0, 0, w, h, w, h);
		if (JumpscareshadowDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/jumpscareshadow.png"), 0, 0, 0, 0, w, h, w, h);
		// Mf111Procedure draws mf_1.png, the only mf_ frame in this method.
		if (Mf111Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/mf_1.png"), 0, 0, 0, 0, w, h, w, h);
		// NOTANESCAPEProcedure pairs with noescapee.png, a name that differs from the class name.
		if (NOTANESCAPEProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/noescapee.png"), 0, 0, 0, 0, w, h, w, h);
		// NerdddProcedure draws nerd.png, shorter than its class name.
		if (NerdddProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/nerd.png"), 0, 0, 0, 0, w, h, w, h);
		// Ref11 to Ref33 draw ref_1 to ref_3, and Rf11 and Rf22 just below draw rf_1 and rf_2; the
		// letter e is all that tells the two families apart.
		if (Ref11Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/ref_1.png"), 0, 0, 0, 0, w, h, w, h);
		if (Ref22Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/ref_2.png"), 0, 0, 0, 0, w, h, w, h);
		if (Ref33Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/ref_3.png"), 0, 0, 0, 0, w, h, w, h);
		if (Rf11Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/rf_1.png"), 0, 0, 0, 0, w, h, w, h);
		if (Rf22Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/rf_2.png"), 0, 0, 0, 0, w, h, w, h);
		// Another reversed run: Runn1 draws run_55.png and Runn5 draws run_11.png, so when all
		// five are true run_11.png ends up on top.
		if (Runn1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/run_55.png"), 0, 0, 0, 0, w, h, w, h);
		if (Runn2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/run_44.png"), 0, 0, 0, 0, w, h, w, h);
		if (Runn3Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/run_33.png"), 0, 0, 0, 0, w, h, w, h);
		if (Runn4Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/run_22.png"), 0, 0, 0, 0, w, h, w, h);
		if (Runn5Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/run_11.png"), 0, 0, 0, 0, w, h, w, h);
		// S12Procedure draws dryls_12.png, the only dryls_ file drawn in this method.
		if (S12Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/dryls_12.png"), 0, 0, 0, 0, w, h, w, h);
		// Sff1 to Sff7 draw sf_1 to sf_7, the longest numbered run here; with all seven true,
		// sf_7.png is drawn last of the group.
		if (Sff1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/sf_1.png"), 0, 0, 0, 0, w, h, w, h);
		if (Sff2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/sf_2.png"), 0, 0, 0, 0, w, h, w, h);
		if (Sff3Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/sf_3.png"), 0, 0, 0, 0, w, h, w, h);
		if (Sff4Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/sf_4.png"), 0, 0, 0, 0, w, h, w, h);
		if (Sff5Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/sf_5.png"), 0, 0, 0, 0, w, h, w, h);
		if (Sff6Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/sf_6.png"), 0, 0, 0, 0, w, h, w, h);
		if (Sff7Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/sf_7.png"), 0, 0, 0, 0, w, h, w, h);
		// Shff1Procedure draws shf_1.png, the single shf_ frame here.
		if (Shff1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/shf_1.png"), 0, 0, 0, 0, w, h, w, h);
		// Sta1 to Sta3 draw stat_1 to stat_3 in step.
		if (Sta1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/stat_1.png"), 0, 0, 0, 0, w, h, w, h);
		if (Sta2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/stat_2.png"), 0, 0, 0, 0, w, h, w, h);
		if (Sta3Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/stat_3.png"), 0, 0, 0, 0, w, h, w, h);
		// StawptryingProcedure draws stoptrying.png; the class name's spelling differs from the
		// file's.
		if (StawptryingProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/stoptrying.png"), 0, 0, 0, 0, w, h, w, h);
		// Tff1Procedure draws tf_1.png, the single tf_ frame here.
		if (Tff1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/tf_1.png"), 0, 0, 0, 0, w, h, w, h);
		// V1Procedure draws v.png, with no number in the file name.
		if (V1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/v.png"), 0, 0, 0, 0, w, h, w, h);
		// Watchingg1 to Watchingg4 draw watching_1 to watching_4 in step.
		if (Watchingg1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/watching_1.png"), 0, 0, 0, 0, w, h, w, h);
		if (Watchingg2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/watching_2.png"), 0, 0, 0, 0, w, h, w, h);
		if (Watchingg3Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/watching_3.png"), 0, 0, 0, 0, w, h, w, h);
		if (Watchingg4Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/watching_4.png"), 0, 0, 0, 0, w, h, w, h);
		// Wfff1 to Wfff4 draw wf_1 to wf_4.
		if (Wfff1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/wf_1.png"), 0, 0, 0, 0, w, h, w, h);
		if (Wfff2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/wf_2.png"), 0, 0, 0, 0, w, h, w, h);
		if (Wfff3Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/wf_3.png"), 0, 0, 0, 0, w, h, w, h);
		if (Wfff4Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/wf_4.png"), 0, 0, 0, 0, w, h, w, h);
		// YdontbhProcedure draws ydbh.png, and YelProcedure below draws y.png.
		if (YdontbhProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/ydbh.png"), 0, 0, 0, 0, w, h, w, h);
		if (YelProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/y.png"), 0, 0, 0, 0, w, h, w, h);
		// Yi1 and Yi2 draw yaai_1 and yaai_2.
		if (Yi1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/yaai_1.png"), 0, 0, 0, 0, w, h, w, h);
		// Last conditional draw, so yaai_2.png covers every earlier picture; only the eight frames
		// in the loop that follows are drawn over it.
		if (Yi2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/yaai_2.png"), 0, 0, 0, 0, w, h, w, h);
		// The observe, liminal and void frames have no condition procedure in the tree: each is drawn
		// while the player has its frame effect, the test the others' procedures make.
		for (RegistryObject<MobEffect> frame : List.of(InTheCornersModMobEffects.OF_1, InTheCornersModMobEffects.OF_2, InTheCornersModMobEffects.OF_3, InTheCornersModMobEffects.LF,
				InTheCornersModMobEffects.LF_1, InTheCornersModMobEffects.VF_1, InTheCornersModMobEffects.VF_2, InTheCornersModMobEffects.VF_3))
			if (entity.m_21023_(frame.get()))
				event.getGuiGraphics().m_280163_(new ResourceLocation("in_the_corners:textures/screens/" + frame.getId().m_135815_() + ".png"), 0, 0, 0, 0, w, h, w, h);
	}
}
