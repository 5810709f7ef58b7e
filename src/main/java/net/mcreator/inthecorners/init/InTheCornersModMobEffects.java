/*
 * Declares the mob effects of the in_the_corners namespace as deferred registrations and keeps a
 * typed handle to each. One DeferredRegister collects a name and a constructor supplier per effect
 * while the class is statically initialised, and no effect object is built at that point. The
 * entries reach the game only after REGISTRY has been attached to the mod event bus. Forge then
 * runs each supplier during the mob-effect registry event and binds the result to the matching
 * RegistryObject. Code elsewhere reads effects through these handles, which stay empty until that
 * event has run.
 */
package net.mcreator.inthecorners.init;

import net.mcreator.inthecorners.potion.A1MobEffect;
import net.mcreator.inthecorners.potion.A2MobEffect;
import net.mcreator.inthecorners.potion.A3MobEffect;
import net.mcreator.inthecorners.potion.A4MobEffect;
import net.mcreator.inthecorners.potion.A5MobEffect;
import net.mcreator.inthecorners.potion.AfMobEffect;
import net.mcreator.inthecorners.potion.Affff1MobEffect;
import net.mcreator.inthecorners.potion.AgonyjumpascreMobEffect;
import net.mcreator.inthecorners.potion.Alf1MobEffect;
import net.mcreator.inthecorners.potion.Alf2MobEffect;
import net.mcreator.inthecorners.potion.Alf3MobEffect;
import net.mcreator.inthecorners.potion.AlternatejumpscareMobEffect;
import net.mcreator.inthecorners.potion.AlternatesMobEffect;
import net.mcreator.inthecorners.potion.AlternatewarningMobEffect;
import net.mcreator.inthecorners.potion.AnxiousMobEffect;
import net.mcreator.inthecorners.potion.BgjMobEffect;
import net.mcreator.inthecorners.potion.CamshakeMobEffect;
import net.mcreator.inthecorners.potion.ContMobEffect;
import net.mcreator.inthecorners.potion.DesfMobEffect;
import net.mcreator.inthecorners.potion.DespairjumpscareMobEffect;
import net.mcreator.inthecorners.potion.Df0MobEffect;
import net.mcreator.inthecorners.potion.Df1111MobEffect;
import net.mcreator.inthecorners.potion.Df1MobEffect;
import net.mcreator.inthecorners.potion.Df2222MobEffect;
import net.mcreator.inthecorners.potion.Df2MobEffect;
import net.mcreator.inthecorners.potion.Df3333MobEffect;
import net.mcreator.inthecorners.potion.Df3MobEffect;
import net.mcreator.inthecorners.potion.Df4444MobEffect;
import net.mcreator.inthecorners.potion.Df4MobEffect;
import net.mcreator.inthecorners.potion.Df5MobEffect;
import net.mcreator.inthecorners.potion.Df6MobEffect;
import net.mcreator.inthecorners.potion.Df7MobEffect;
import net.mcreator.inthecorners.potion.Df8MobEffect;
import net.mcreator.inthecorners.potion.Df9MobEffect;
import net.mcreator.inthecorners.potion.Dryls12MobEffect;
import net.mcreator.inthecorners.potion.EYESSMobEffect;
import net.mcreator.inthecorners.potion.Eyeanim2MobEffect;
import net.mcreator.inthecorners.potion.EyeanimMobEffect;
import net.mcreator.inthecorners.potion.EyejumpscareMobEffect;
import net.mcreator.inthecorners.potion.F2MobEffect;
import net.mcreator.inthecorners.potion.F3MobEffect;
import net.mcreator.inthecorners.potion.F4MobEffect;
import net.mcreator.inthecorners.potion.Frame1MobEffect;
import net.mcreator.inthecorners.potion.Frr1MobEffect;
import net.mcreator.inthecorners.potion.Frr2MobEffect;
import net.mcreator.inthecorners.potion.Frr3MobEffect;
import net.mcreator.inthecorners.potion.Frr4MobEffect;
import net.mcreator.inthecorners.potion.GMobEffect;
import net.mcreator.inthecorners.potion.GetoutofMobEffect;
import net.mcreator.inthecorners.potion.Gf1MobEffect;
import net.mcreator.inthecorners.potion.GlitchIIMobEffect;
import net.mcreator.inthecorners.potion.GlitchMobEffect;
import net.mcreator.inthecorners.potion.HeartbeatsMobEffect;
import net.mcreator.inthecorners.potion.HelloMobEffect;
import net.mcreator.inthecorners.potion.Hf1MobEffect;
import net.mcreator.inthecorners.potion.Hf2MobEffect;
import net.mcreator.inthecorners.potion.Hf3MobEffect;
import net.mcreator.inthecorners.potion.Hf4MobEffect;
import net.mcreator.inthecorners.potion.Hf5MobEffect;
import net.mcreator.inthecorners.potion.Hf6MobEffect;
import net.mcreator.inthecorners.potion.HidejumpscareMobEffect;
import net.mcreator.inthecorners.potion.If1MobEffect;
import net.mcreator.inthecorners.potion.If2MobEffect;
import net.mcreator.inthecorners.potion.If3MobEffect;
import net.mcreator.inthecorners.potion.If4MobEffect;
import net.mcreator.inthecorners.potion.If5MobEffect;
import net.mcreator.inthecorners.potion.JumpscareMobEffect;
import net.mcreator.inthecorners.potion.Lf1MobEffect;
import net.mcreator.inthecorners.potion.LfMobEffect;
import net.mcreator.inthecorners.potion.LiminalframeMobEffect;
import net.mcreator.inthecorners.potion.LohMobEffect;
import net.mcreator.inthecorners.potion.Mf1MobEffect;
import net.mcreator.inthecorners.potion.NerdMobEffect;
import net.mcreator.inthecorners.potion.New2jjumpscareMobEffect;
import net.mcreator.inthecorners.potion.NewjumpscareMobEffect;
import net.mcreator.inthecorners.potion.NoescapeeMobEffect;
import net.mcreator.inthecorners.potion.ObserveJumpscareMobEffect;
import net.mcreator.inthecorners.potion.Of1MobEffect;
import net.mcreator.inthecorners.potion.Of2MobEffect;
import net.mcreator.inthecorners.potion.Of3MobEffect;
import net.mcreator.inthecorners.potion.ParalysisMobEffect;
import net.mcreator.inthecorners.potion.ParanoidMobEffect;
import net.mcreator.inthecorners.potion.PopupMobEffect;
import net.mcreator.inthecorners.potion.RMobEffect;
import net.mcreator.inthecorners.potion.Ref1MobEffect;
import net.mcreator.inthecorners.potion.Ref2MobEffect;
import net.mcreator.inthecorners.potion.Ref3MobEffect;
import net.mcreator.inthecorners.potion.RemorsejumpscareMobEffect;
import net.mcreator.inthecorners.potion.ReversejumpscareMobEffect;
import net.mcreator.inthecorners.potion.Rf1MobEffect;
import net.mcreator.inthecorners.potion.Rf2MobEffect;
import net.mcreator.inthecorners.potion.RollMobEffect;
import net.mcreator.inthecorners.potion.Run11MobEffect;
import net.mcreator.inthecorners.potion.Run22MobEffect;
import net.mcreator.inthecorners.potion.Run33MobEffect;
import net.mcreator.inthecorners.potion.Run44MobEffect;
import net.mcreator.inthecorners.potion.Run55MobEffect;
import net.mcreator.inthecorners.potion.RunMobEffect;
import net.mcreator.inthecorners.potion.SafeMobEffect;
import net.mcreator.inthecorners.potion.Sf1MobEffect;
import net.mcreator.inthecorners.potion.Sf2MobEffect;
import net.mcreator.inthecorners.potion.Sf3MobEffect;
import net.mcreator.inthecorners.potion.Sf4MobEffect;
import net.mcreator.inthecorners.potion.Sf5MobEffect;
import net.mcreator.inthecorners.potion.Sf6MobEffect;
import net.mcreator.inthecorners.potion.Sf7MobEffect;
import net.mcreator.inthecorners.potion.Shf1MobEffect;
import net.mcreator.inthecorners.potion.St1MobEffect;
import net.mcreator.inthecorners.potion.St2MobEffect;
import net.mcreator.inthecorners.potion.St3MobEffect;
import net.mcreator.inthecorners.potion.St4MobEffect;
import net.mcreator.inthecorners.potion.StalkJumpscareMobEffect;
import net.mcreator.inthecorners.potion.StalkinghidejumpscareMobEffect;
import net.mcreator.inthecorners.potion.StalkwarningMobEffect;
import net.mcreator.inthecorners.potion.Stat1MobEffect;
import net.mcreator.inthecorners.potion.Stat2MobEffect;
import net.mcreator.inthecorners.potion.Stat3MobEffect;
import net.mcreator.inthecorners.potion.StaticcMobEffect;
import net.mcreator.inthecorners.potion.StaticjumpscareMobEffect;
import net.mcreator.inthecorners.potion.StoptryingMobEffect;
import net.mcreator.inthecorners.potion.Tf1MobEffect;
import net.mcreator.inthecorners.potion.TotalBlindnessMobEffect;
import net.mcreator.inthecorners.potion.VMobEffect;
import net.mcreator.inthecorners.potion.Vf1MobEffect;
import net.mcreator.inthecorners.potion.Vf2MobEffect;
import net.mcreator.inthecorners.potion.Vf3MobEffect;
import net.mcreator.inthecorners.potion.VoidJumpscareMobEffect;
import net.mcreator.inthecorners.potion.WatcherjumpscareeeeMobEffect;
import net.mcreator.inthecorners.potion.Watching1MobEffect;
import net.mcreator.inthecorners.potion.Watching2MobEffect;
import net.mcreator.inthecorners.potion.Watching3MobEffect;
import net.mcreator.inthecorners.potion.Watching4MobEffect;
import net.mcreator.inthecorners.potion.WatchingYouMobEffect;
import net.mcreator.inthecorners.potion.Wf1MobEffect;
import net.mcreator.inthecorners.potion.Wf2MobEffect;
import net.mcreator.inthecorners.potion.Wf3MobEffect;
import net.mcreator.inthecorners.potion.Wf4MobEffect;
import net.mcreator.inthecorners.potion.WindowshakeMobEffect;
import net.mcreator.inthecorners.potion.YMobEffect;
import net.mcreator.inthecorners.potion.Yaai1MobEffect;
import net.mcreator.inthecorners.potion.Yaai2MobEffect;
import net.mcreator.inthecorners.potion.YaaijumpscareMobEffect;
import net.mcreator.inthecorners.potion.YdbhMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and its initialisers run once, on first use of the class.
 * DeferredRegister rejects entries added after its registry event has fired. So if this class is
 * first touched after that event, the register calls below throw and class initialisation fails,
 * leaving every handle unusable. It therefore has to be loaded, and REGISTRY attached to the bus,
 * before the event.
 */
public class InTheCornersModMobEffects {
	/**
	 * Must stay the first field. Every initialiser below calls REGISTRY.register, and Java
	 * initialises static fields in textual order, so a use written above this declaration is
	 * rejected as an illegal forward reference. The namespace string prefixes every name: the next
	 * line's entry becomes in_the_corners:anxious. Changing it therefore changes every effect id
	 * at once.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "in_the_corners");
	/**
	 * Each line follows one pattern. register(name, supplier) files the supplier under
	 * namespace:name and returns an empty handle at once. The lambda defers the constructor call
	 * until the registry event, so no effect class is instantiated while this class loads. Calling
	 * ANXIOUS.get() before that event throws, because the handle has nothing bound yet.
	 */
	public static final RegistryObject<MobEffect> ANXIOUS = REGISTRY.register("anxious", () -> new AnxiousMobEffect());
	/**
	 * Names must be valid resource-location paths, using only lowercase letters, digits,
	 * underscore, dot, hyphen and slash. A name with an uppercase letter or a space makes register
	 * throw while this class initialises. That failure takes every other entry in the class down
	 * with it, not only the bad one.
	 */
	public static final RegistryObject<MobEffect> PARANOID = REGISTRY.register("paranoid", () -> new ParanoidMobEffect());
	/**
	 * The field name is the id in upper case, and the class name is the id camel-cased with
	 * underscores removed. Here total_blindness gives the field TOTAL_BLINDNESS and the class
	 * TotalBlindnessMobEffect. The compiler checks only that the class exists, so keeping the
	 * three in step is a convention, not a rule the code enforces.
	 */
	public static final RegistryObject<MobEffect> TOTAL_BLINDNESS = REGISTRY.register("total_blindness", () -> new TotalBlindnessMobEffect());
	/**
	 * glitch and the next line's glitch_ii are separate ids. The register compares whole names, so
	 * a shared prefix never collides. Registering the very same name twice, however, throws
	 * IllegalArgumentException during class initialisation.
	 */
	public static final RegistryObject<MobEffect> GLITCH = REGISTRY.register("glitch", () -> new GlitchMobEffect());
	public static final RegistryObject<MobEffect> GLITCH_II = REGISTRY.register("glitch_ii", () -> new GlitchIIMobEffect());
	/**
	 * Renaming an id string changes the key under which the game and commands find this effect.
	 * Renaming only the Java field changes nothing the game sees, though every Java reference to
	 * the old field must follow.
	 */
	public static final RegistryObject<MobEffect> JUMPSCARE = REGISTRY.register("jumpscare", () -> new JumpscareMobEffect());
	/**
	 * frame_1 begins a numbered run whose later members use the shorter stem f_, as in f_2 to f_4.
	 * A search by one prefix alone misses part of the run. The class for this id is
	 * Frame1MobEffect.
	 */
	public static final RegistryObject<MobEffect> FRAME_1 = REGISTRY.register("frame_1", () -> new Frame1MobEffect());
	public static final RegistryObject<MobEffect> F_2 = REGISTRY.register("f_2", () -> new F2MobEffect());
	public static final RegistryObject<MobEffect> F_3 = REGISTRY.register("f_3", () -> new F3MobEffect());
	public static final RegistryObject<MobEffect> F_4 = REGISTRY.register("f_4", () -> new F4MobEffect());
	public static final RegistryObject<MobEffect> NEWJUMPSCARE = REGISTRY.register("newjumpscare", () -> new NewjumpscareMobEffect());
	/**
	 * The frr_ ids repeat a four-step numbering under their own names. Each handle is independent,
	 * so one entry can be removed without touching its neighbours, provided every Java reference
	 * to its field goes with it.
	 */
	public static final RegistryObject<MobEffect> FRR_1 = REGISTRY.register("frr_1", () -> new Frr1MobEffect());
	public static final RegistryObject<MobEffect> FRR_2 = REGISTRY.register("frr_2", () -> new Frr2MobEffect());
	public static final RegistryObject<MobEffect> FRR_3 = REGISTRY.register("frr_3", () -> new Frr3MobEffect());
	public static final RegistryObject<MobEffect> FRR_4 = REGISTRY.register("frr_4", () -> new Frr4MobEffect());
	/**
	 * Shows how a digit after an underscore survives in the class name: the underscore is dropped
	 * and the digit kept. So new_2jjumpscare gives New2jjumpscareMobEffect and the field
	 * NEW_2JJUMPSCARE.
	 */
	public static final RegistryObject<MobEffect> NEW_2JJUMPSCARE = REGISTRY.register("new_2jjumpscare", () -> new New2jjumpscareMobEffect());
	/**
	 * a_1 to a_5 are five separate ids. Nothing ties them together beyond their spelling; each is
	 * bound and looked up on its own.
	 */
	public static final RegistryObject<MobEffect> A_1 = REGISTRY.register("a_1", () -> new A1MobEffect());
	public static final RegistryObject<MobEffect> A_2 = REGISTRY.register("a_2", () -> new A2MobEffect());
	public static final RegistryObject<MobEffect> A_3 = REGISTRY.register("a_3", () -> new A3MobEffect());
	public static final RegistryObject<MobEffect> A_4 = REGISTRY.register("a_4", () -> new A4MobEffect());
	public static final RegistryObject<MobEffect> A_5 = REGISTRY.register("a_5", () -> new A5MobEffect());
	public static final RegistryObject<MobEffect> AGONYJUMPASCRE = REGISTRY.register("agonyjumpascre", () -> new AgonyjumpascreMobEffect());
	/**
	 * The four-letter id ydbh keeps the same letters in the field and class name. The game uses
	 * only the lowercase id string.
	 */
	public static final RegistryObject<MobEffect> YDBH = REGISTRY.register("ydbh", () -> new YdbhMobEffect());
	public static final RegistryObject<MobEffect> NOESCAPEE = REGISTRY.register("noescapee", () -> new NoescapeeMobEffect());
	/**
	 * The class keeps the uppercase spelling EYESSMobEffect while the id is lowercase eyess. Only
	 * the id takes part in registration, so the class name's casing has no effect at run time.
	 */
	public static final RegistryObject<MobEffect> EYESS = REGISTRY.register("eyess", () -> new EYESSMobEffect());
	/**
	 * wf_1 to wf_4 follow the same numbered pattern as the frr_ ids. A gap in such a run would
	 * simply leave that id unregistered, since no code here checks the sequence.
	 */
	public static final RegistryObject<MobEffect> WF_1 = REGISTRY.register("wf_1", () -> new Wf1MobEffect());
	public static final RegistryObject<MobEffect> WF_2 = REGISTRY.register("wf_2", () -> new Wf2MobEffect());
	public static final RegistryObject<MobEffect> WF_3 = REGISTRY.register("wf_3", () -> new Wf3MobEffect());
	public static final RegistryObject<MobEffect> WF_4 = REGISTRY.register("wf_4", () -> new Wf4MobEffect());
	public static final RegistryObject<MobEffect> WATCHERJUMPSCAREEEE = REGISTRY.register("watcherjumpscareeee", () -> new WatcherjumpscareeeeMobEffect());
	public static final RegistryObject<MobEffect> STOPTRYING = REGISTRY.register("stoptrying", () -> new StoptryingMobEffect());
	public static final RegistryObject<MobEffect> LOH = REGISTRY.register("loh", () -> new LohMobEffect());
	/**
	 * st_1 to st_3 are declared before stalkwarning and st_4 after it. Lookups go by id, so this
	 * placement does not change which effect any handle returns.
	 */
	public static final RegistryObject<MobEffect> ST_1 = REGISTRY.register("st_1", () -> new St1MobEffect());
	public static final RegistryObject<MobEffect> ST_2 = REGISTRY.register("st_2", () -> new St2MobEffect());
	public static final RegistryObject<MobEffect> ST_3 = REGISTRY.register("st_3", () -> new St3MobEffect());
	public static final RegistryObject<MobEffect> STALKWARNING = REGISTRY.register("stalkwarning", () -> new StalkwarningMobEffect());
	public static final RegistryObject<MobEffect> ST_4 = REGISTRY.register("st_4", () -> new St4MobEffect());
	/**
	 * stat_1 to stat_3 share their opening letters with st_1 to st_4, but all seven are distinct
	 * keys, because a duplicate here means exact string equality only.
	 */
	public static final RegistryObject<MobEffect> STAT_1 = REGISTRY.register("stat_1", () -> new Stat1MobEffect());
	public static final RegistryObject<MobEffect> STAT_2 = REGISTRY.register("stat_2", () -> new Stat2MobEffect());
	public static final RegistryObject<MobEffect> STAT_3 = REGISTRY.register("stat_3", () -> new Stat3MobEffect());
	public static final RegistryObject<MobEffect> STATICC = REGISTRY.register("staticc", () -> new StaticcMobEffect());
	/**
	 * A one-letter id is registered like any other and still gets the namespace prefix, giving
	 * in_the_corners:v.
	 */
	public static final RegistryObject<MobEffect> V = REGISTRY.register("v", () -> new VMobEffect());
	public static final RegistryObject<MobEffect> ALTERNATES = REGISTRY.register("alternates", () -> new AlternatesMobEffect());
	public static final RegistryObject<MobEffect> ALTERNATEWARNING = REGISTRY.register("alternatewarning", () -> new AlternatewarningMobEffect());
	public static final RegistryObject<MobEffect> POPUP = REGISTRY.register("popup", () -> new PopupMobEffect());
	public static final RegistryObject<MobEffect> GETOUTOF = REGISTRY.register("getoutof", () -> new GetoutofMobEffect());
	/**
	 * df_1 to df_9 run in ascending order, and df_0 comes after df_9 rather than before df_1. Each
	 * handle is bound by its name, so that order does not change what DF_0 refers to.
	 */
	public static final RegistryObject<MobEffect> DF_1 = REGISTRY.register("df_1", () -> new Df1MobEffect());
	public static final RegistryObject<MobEffect> DF_2 = REGISTRY.register("df_2", () -> new Df2MobEffect());
	public static final RegistryObject<MobEffect> DF_3 = REGISTRY.register("df_3", () -> new Df3MobEffect());
	public static final RegistryObject<MobEffect> DF_4 = REGISTRY.register("df_4", () -> new Df4MobEffect());
	public static final RegistryObject<MobEffect> DF_5 = REGISTRY.register("df_5", () -> new Df5MobEffect());
	public static final RegistryObject<MobEffect> DF_6 = REGISTRY.register("df_6", () -> new Df6MobEffect());
	public static final RegistryObject<MobEffect> DF_7 = REGISTRY.register("df_7", () -> new Df7MobEffect());
	public static final RegistryObject<MobEffect> DF_8 = REGISTRY.register("df_8", () -> new Df8MobEffect());
	public static final RegistryObject<MobEffect> DF_9 = REGISTRY.register("df_9", () -> new Df9MobEffect());
	public static final RegistryObject<MobEffect> DF_0 = REGISTRY.register("df_0", () -> new Df0MobEffect());
	/**
	 * watching_you is a separate id from watching_1 to watching_4 near the end of the list.
	 * Neither group depends on the other.
	 */
	public static final RegistryObject<MobEffect> WATCHING_YOU = REGISTRY.register("watching_you", () -> new WatchingYouMobEffect());
	public static final RegistryObject<MobEffect> HELLO = REGISTRY.register("hello", () -> new HelloMobEffect());
	/**
	 * hf_1 to hf_6 form a six-step numbered run. Each step is its own effect class with its own
	 * supplier.
	 */
	public static final RegistryObject<MobEffect> HF_1 = REGISTRY.register("hf_1", () -> new Hf1MobEffect());
	public static final RegistryObject<MobEffect> HF_2 = REGISTRY.register("hf_2", () -> new Hf2MobEffect());
	public static final RegistryObject<MobEffect> HF_3 = REGISTRY.register("hf_3", () -> new Hf3MobEffect());
	public static final RegistryObject<MobEffect> HF_4 = REGISTRY.register("hf_4", () -> new Hf4MobEffect());
	public static final RegistryObject<MobEffect> HF_5 = REGISTRY.register("hf_5", () -> new Hf5MobEffect());
	public static final RegistryObject<MobEffect> HF_6 = REGISTRY.register("hf_6", () -> new Hf6MobEffect());
	public static final RegistryObject<MobEffect> HIDEJUMPSCARE = REGISTRY.register("hidejumpscare", () -> new HidejumpscareMobEffect());
	/**
	 * sf_1 to sf_7 form the longest single-digit run in the list. Adding sf_8 would take one more
	 * line in the same form with a new SF_8 field and class.
	 */
	public static final RegistryObject<MobEffect> SF_1 = REGISTRY.register("sf_1", () -> new Sf1MobEffect());
	public static final RegistryObject<MobEffect> SF_2 = REGISTRY.register("sf_2", () -> new Sf2MobEffect());
	public static final RegistryObject<MobEffect> SF_3 = REGISTRY.register("sf_3", () -> new Sf3MobEffect());
	public static final RegistryObject<MobEffect> SF_4 = REGISTRY.register("sf_4", () -> new Sf4MobEffect());
	public static final RegistryObject<MobEffect> SF_5 = REGISTRY.register("sf_5", () -> new Sf5MobEffect());
	public static final RegistryObject<MobEffect> SF_6 = REGISTRY.register("sf_6", () -> new Sf6MobEffect());
	public static final RegistryObject<MobEffect> SF_7 = REGISTRY.register("sf_7", () -> new Sf7MobEffect());
	public static final RegistryObject<MobEffect> STALK_JUMPSCARE = REGISTRY.register("stalk_jumpscare", () -> new StalkJumpscareMobEffect());
	/**
	 * vf_1 to vf_3 follow the same pattern. Their classes are Vf1MobEffect to Vf3MobEffect, the id
	 * camel-cased with its underscore removed.
	 */
	public static final RegistryObject<MobEffect> VF_1 = REGISTRY.register("vf_1", () -> new Vf1MobEffect());
	public static final RegistryObject<MobEffect> VF_2 = REGISTRY.register("vf_2", () -> new Vf2MobEffect());
	public static final RegistryObject<MobEffect> VF_3 = REGISTRY.register("vf_3", () -> new Vf3MobEffect());
	public static final RegistryObject<MobEffect> VOID_JUMPSCARE = REGISTRY.register("void_jumpscare", () -> new VoidJumpscareMobEffect());
	/**
	 * gf_1 has no sibling ids in this list. The _1 suffix is only part of its name and implies no
	 * further entries.
	 */
	public static final RegistryObject<MobEffect> GF_1 = REGISTRY.register("gf_1", () -> new Gf1MobEffect());
	public static final RegistryObject<MobEffect> PARALYSIS = REGISTRY.register("paralysis", () -> new ParalysisMobEffect());
	public static final RegistryObject<MobEffect> TF_1 = REGISTRY.register("tf_1", () -> new Tf1MobEffect());
	public static final RegistryObject<MobEffect> WINDOWSHAKE = REGISTRY.register("windowshake", () -> new WindowshakeMobEffect());
	/**
	 * if is a Java keyword, but it appears here only inside the id string and as part of
	 * If1MobEffect. Keywords are case-sensitive whole tokens, so If1 is a legal identifier.
	 */
	public static final RegistryObject<MobEffect> IF_1 = REGISTRY.register("if_1", () -> new If1MobEffect());
	public static final RegistryObject<MobEffect> IF_2 = REGISTRY.register("if_2", () -> new If2MobEffect());
	public static final RegistryObject<MobEffect> IF_3 = REGISTRY.register("if_3", () -> new If3MobEffect());
	public static final RegistryObject<MobEffect> IF_4 = REGISTRY.register("if_4", () -> new If4MobEffect());
	public static final RegistryObject<MobEffect> IF_5 = REGISTRY.register("if_5", () -> new If5MobEffect());
	public static final RegistryObject<MobEffect> LIMINALFRAME = REGISTRY.register("liminalframe", () -> new LiminalframeMobEffect());
	/**
	 * R, G and Y are three one-letter ids registered side by side. Their handle fields carry the
	 * letters alone.
	 */
	public static final RegistryObject<MobEffect> R = REGISTRY.register("r", () -> new RMobEffect());
	public static final RegistryObject<MobEffect> G = REGISTRY.register("g", () -> new GMobEffect());
	public static final RegistryObject<MobEffect> Y = REGISTRY.register("y", () -> new YMobEffect());
	/**
	 * of_1 to of_3 are three more numbered ids, each with its own class.
	 */
	public static final RegistryObject<MobEffect> OF_1 = REGISTRY.register("of_1", () -> new Of1MobEffect());
	public static final RegistryObject<MobEffect> OF_2 = REGISTRY.register("of_2", () -> new Of2MobEffect());
	public static final RegistryObject<MobEffect> OF_3 = REGISTRY.register("of_3", () -> new Of3MobEffect());
	/**
	 * af here and affff_1 further down are separate names. Only exact string equality would
	 * trigger the duplicate-registration error.
	 */
	public static final RegistryObject<MobEffect> AF = REGISTRY.register("af", () -> new AfMobEffect());
	public static final RegistryObject<MobEffect> LF_1 = REGISTRY.register("lf_1", () -> new Lf1MobEffect());
	public static final RegistryObject<MobEffect> OBSERVE_JUMPSCARE = REGISTRY.register("observe_jumpscare", () -> new ObserveJumpscareMobEffect());
	/**
	 * df_1111 to df_4444 sit beside df_1 to df_4 without conflict, because the repeated digits
	 * make each name distinct. Their classes differ as well, for example Df1MobEffect against
	 * Df1111MobEffect.
	 */
	public static final RegistryObject<MobEffect> DF_1111 = REGISTRY.register("df_1111", () -> new Df1111MobEffect());
	public static final RegistryObject<MobEffect> DF_2222 = REGISTRY.register("df_2222", () -> new Df2222MobEffect());
	public static final RegistryObject<MobEffect> DF_3333 = REGISTRY.register("df_3333", () -> new Df3333MobEffect());
	public static final RegistryObject<MobEffect> DF_4444 = REGISTRY.register("df_4444", () -> new Df4444MobEffect());
	public static final RegistryObject<MobEffect> DESPAIRJUMPSCARE = REGISTRY.register("despairjumpscare", () -> new DespairjumpscareMobEffect());
	/**
	 * alf_1 to alf_3 precede alternatejumpscare. As elsewhere, declaration order has no bearing on
	 * lookup by id.
	 */
	public static final RegistryObject<MobEffect> ALF_1 = REGISTRY.register("alf_1", () -> new Alf1MobEffect());
	public static final RegistryObject<MobEffect> ALF_2 = REGISTRY.register("alf_2", () -> new Alf2MobEffect());
	public static final RegistryObject<MobEffect> ALF_3 = REGISTRY.register("alf_3", () -> new Alf3MobEffect());
	public static final RegistryObject<MobEffect> ALTERNATEJUMPSCARE = REGISTRY.register("alternatejumpscare", () -> new AlternatejumpscareMobEffect());
	/**
	 * lf here and lf_1 above are two separate ids. The suffix makes them different keys, so
	 * neither shadows the other.
	 */
	public static final RegistryObject<MobEffect> LF = REGISTRY.register("lf", () -> new LfMobEffect());
	/**
	 * rf_1 and rf_2 are distinct from ref_1 to ref_3 below, even though the names differ by one
	 * letter.
	 */
	public static final RegistryObject<MobEffect> RF_1 = REGISTRY.register("rf_1", () -> new Rf1MobEffect());
	public static final RegistryObject<MobEffect> RF_2 = REGISTRY.register("rf_2", () -> new Rf2MobEffect());
	public static final RegistryObject<MobEffect> REVERSEJUMPSCARE = REGISTRY.register("reversejumpscare", () -> new ReversejumpscareMobEffect());
	/**
	 * ref_1 to ref_3 form a three-step run of their own, followed directly by remorsejumpscare.
	 */
	public static final RegistryObject<MobEffect> REF_1 = REGISTRY.register("ref_1", () -> new Ref1MobEffect());
	public static final RegistryObject<MobEffect> REF_2 = REGISTRY.register("ref_2", () -> new Ref2MobEffect());
	public static final RegistryObject<MobEffect> REF_3 = REGISTRY.register("ref_3", () -> new Ref3MobEffect());
	public static final RegistryObject<MobEffect> REMORSEJUMPSCARE = REGISTRY.register("remorsejumpscare", () -> new RemorsejumpscareMobEffect());
	public static final RegistryObject<MobEffect> MF_1 = REGISTRY.register("mf_1", () -> new Mf1MobEffect());
	public static final RegistryObject<MobEffect> DESF = REGISTRY.register("desf", () -> new DesfMobEffect());
	public static final RegistryObject<MobEffect> STALKINGHIDEJUMPSCARE = REGISTRY.register("stalkinghidejumpscare", () -> new StalkinghidejumpscareMobEffect());
	/**
	 * The field AFFFF_1 and the class Affff1MobEffect both come from the id affff_1 by the same
	 * casing rule as every other line.
	 */
	public static final RegistryObject<MobEffect> AFFFF_1 = REGISTRY.register("affff_1", () -> new Affff1MobEffect());
	public static final RegistryObject<MobEffect> SHF_1 = REGISTRY.register("shf_1", () -> new Shf1MobEffect());
	public static final RegistryObject<MobEffect> NERD = REGISTRY.register("nerd", () -> new NerdMobEffect());
	public static final RegistryObject<MobEffect> CAMSHAKE = REGISTRY.register("camshake", () -> new CamshakeMobEffect());
	public static final RegistryObject<MobEffect> ROLL = REGISTRY.register("roll", () -> new RollMobEffect());
	public static final RegistryObject<MobEffect> STATICJUMPSCARE = REGISTRY.register("staticjumpscare", () -> new StaticjumpscareMobEffect());
	/**
	 * yaai_1, yaai_2 and yaaijumpscare share a stem but are three independent keys.
	 */
	public static final RegistryObject<MobEffect> YAAI_1 = REGISTRY.register("yaai_1", () -> new Yaai1MobEffect());
	public static final RegistryObject<MobEffect> YAAI_2 = REGISTRY.register("yaai_2", () -> new Yaai2MobEffect());
	public static final RegistryObject<MobEffect> YAAIJUMPSCARE = REGISTRY.register("yaaijumpscare", () -> new YaaijumpscareMobEffect());
	public static final RegistryObject<MobEffect> BGJ = REGISTRY.register("bgj", () -> new BgjMobEffect());
	/**
	 * eyeanim has no numeric suffix while its sibling has _2. The fields EYEANIM and EYEANIM_2
	 * follow those ids exactly.
	 */
	public static final RegistryObject<MobEffect> EYEANIM = REGISTRY.register("eyeanim", () -> new EyeanimMobEffect());
	public static final RegistryObject<MobEffect> EYEANIM_2 = REGISTRY.register("eyeanim_2", () -> new Eyeanim2MobEffect());
	public static final RegistryObject<MobEffect> EYEJUMPSCARE = REGISTRY.register("eyejumpscare", () -> new EyejumpscareMobEffect());
	public static final RegistryObject<MobEffect> CONT = REGISTRY.register("cont", () -> new ContMobEffect());
	public static final RegistryObject<MobEffect> SAFE = REGISTRY.register("safe", () -> new SafeMobEffect());
	/**
	 * run is registered alongside run_11 to run_55, which use doubled digits. So run_1 is not one
	 * of the ids registered here, and a command naming it would not match these entries.
	 */
	public static final RegistryObject<MobEffect> RUN = REGISTRY.register("run", () -> new RunMobEffect());
	public static final RegistryObject<MobEffect> RUN_11 = REGISTRY.register("run_11", () -> new Run11MobEffect());
	public static final RegistryObject<MobEffect> RUN_22 = REGISTRY.register("run_22", () -> new Run22MobEffect());
	public static final RegistryObject<MobEffect> RUN_33 = REGISTRY.register("run_33", () -> new Run33MobEffect());
	public static final RegistryObject<MobEffect> RUN_44 = REGISTRY.register("run_44", () -> new Run44MobEffect());
	public static final RegistryObject<MobEffect> RUN_55 = REGISTRY.register("run_55", () -> new Run55MobEffect());
	public static final RegistryObject<MobEffect> DRYLS_12 = REGISTRY.register("dryls_12", () -> new Dryls12MobEffect());
	/**
	 * watching_1 to watching_4 are the final numbered run. Their classes are Watching1MobEffect to
	 * Watching4MobEffect.
	 */
	public static final RegistryObject<MobEffect> WATCHING_1 = REGISTRY.register("watching_1", () -> new Watching1MobEffect());
	public static final RegistryObject<MobEffect> WATCHING_2 = REGISTRY.register("watching_2", () -> new Watching2MobEffect());
	public static final RegistryObject<MobEffect> WATCHING_3 = REGISTRY.register("watching_3", () -> new Watching3MobEffect());
	public static final RegistryObject<MobEffect> WATCHING_4 = REGISTRY.register("watching_4", () -> new Watching4MobEffect());
	/**
	 * Last entry. To add an effect, append a line in this form below REGISTRY, with a new
	 * lowercase name that is unique within this namespace and a supplier that builds its class;
	 * within this class nothing else needs changing. Removing an entry also removes its field, so
	 * any Java code still using that handle stops compiling.
	 */
	public static final RegistryObject<MobEffect> HEARTBEATS = REGISTRY.register("heartbeats", () -> new HeartbeatsMobEffect());
}
