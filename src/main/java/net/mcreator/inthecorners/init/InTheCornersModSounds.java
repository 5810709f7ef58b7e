/*
 * Declares the mod's sound events through Forge's deferred registration. There is one register,
 * bound to the sound-event registry under the in_the_corners namespace, and one public handle per
 * sound. Loading the class runs every field initializer from top to bottom, and each one queues a
 * name and a supplier on that register without creating a SoundEvent yet. Once the register is
 * attached to the mod event bus and the registry event fires, the register calls each supplier and
 * stores the result under in_the_corners:<name>. From then on each handle's get() returns that
 * registered SoundEvent; before then get() fails. REGISTRY is the only shared state, and every
 * other field depends on it.
 */
package net.mcreator.inthecorners.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Serves only as a holder for static state: it has no instance members, and every field is public
 * static final, so no handle can be swapped out. Reading any one field, even a single sound,
 * initializes the whole class, which queues every entry below on REGISTRY in one pass.
 */
public class InTheCornersModSounds {
	/**
	 * Must remain the first field. Static initializers run in source order, so a register call
	 * placed above this line would see REGISTRY as null. The resulting NullPointerException would
	 * surface as ExceptionInInitializerError and leave the class unusable. The mod id passed here
	 * is the namespace Forge prefixes to every name given to register. Suppliers run only if this
	 * register is attached to the mod event bus, and adding entries after the registry event has
	 * fired throws IllegalStateException, so the class must be loaded before that event.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "in_the_corners");
	/**
	 * Every entry follows this shape, and the string appears twice: once as the registry key,
	 * which REGISTRY turns into in_the_corners:voidspawn, and once as the path of the location
	 * handed to the SoundEvent factory. If the two differed, for example a key "a" with a location
	 * path "b", the id in_the_corners:a would hold an event whose own location is
	 * in_the_corners:b. The lambda defers construction, so the factory runs during registration,
	 * not at class load.
	 */
	public static final RegistryObject<SoundEvent> VOIDSPAWN = REGISTRY.register("voidspawn", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "voidspawn")));
	/**
	 * register refuses a name already queued on the same register by throwing
	 * IllegalArgumentException. Because that happens inside a static initializer, a second line
	 * using "stalkspawn" would abort class initialization with ExceptionInInitializerError. Later
	 * accesses to any field would then fail with NoClassDefFoundError, so every sound would be
	 * lost, not only the duplicate.
	 */
	public static final RegistryObject<SoundEvent> STALKSPAWN = REGISTRY.register("stalkspawn", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "stalkspawn")));
	/**
	 * What register returns is a handle, not the sound. The register calls each supplier once, so
	 * after registration every SHADOWSPAWN.get() returns the same SoundEvent instance. Before
	 * that, get() fails rather than returning null, and isPresent() tells which state the handle
	 * is in.
	 */
	public static final RegistryObject<SoundEvent> SHADOWSPAWN = REGISTRY.register("shadowspawn", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "shadowspawn")));
	/**
	 * The namespace literal must pass the namespace rules, which accept lowercase letters, digits,
	 * '_', '-' and '.' but not '/'; in_the_corners qualifies. The same check runs again each time
	 * a supplier builds its location.
	 */
	public static final RegistryObject<SoundEvent> GLITCHSPAWN = REGISTRY.register("glitchspawn", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "glitchspawn")));
	/**
	 * Keys are checked against ResourceLocation path rules when register builds its key: lowercase
	 * letters, digits and the characters '_', '-', '.' and '/' are accepted. "footstep" passes;
	 * "Footstep" or "foot step" would throw ResourceLocationException while the class is
	 * initializing, with the same all-or-nothing effect as a duplicate name. Uppercase appears
	 * only in the Java field names, which the registry never sees.
	 */
	public static final RegistryObject<SoundEvent> FOOTSTEP = REGISTRY.register("footstep", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "footstep")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "jumpscare")));
	/**
	 * The field name is only a Java identifier and can be renamed together with its usages without
	 * any effect in game. The string is the persistent id: changing "run" moves the sound away
	 * from in_the_corners:run, so a sounds.json key, command or data file naming
	 * in_the_corners:run would no longer match, while code using the field would keep compiling.
	 */
	public static final RegistryObject<SoundEvent> RUN = REGISTRY.register("run", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "run")));
	public static final RegistryObject<SoundEvent> VOIDLINENEW = REGISTRY.register("voidlinenew", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "voidlinenew")));
	public static final RegistryObject<SoundEvent> ERRNAMESPAWN = REGISTRY.register("errnamespawn", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "errnamespawn")));
	/**
	 * voidspawnnew and voidspawn, registered near the top, are two independent ids. The register
	 * does not relate keys that share a prefix or suffix, and adding a "new" entry leaves the
	 * older one registered; each stays reachable only through its own field or full id.
	 */
	public static final RegistryObject<SoundEvent> VOIDSPAWNNEW = REGISTRY.register("voidspawnnew", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "voidspawnnew")));
	public static final RegistryObject<SoundEvent> STALKSPAWNNEW = REGISTRY.register("stalkspawnnew", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "stalkspawnnew")));
	public static final RegistryObject<SoundEvent> SHADOWSPAWNNEW = REGISTRY.register("shadowspawnnew", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "shadowspawnnew")));
	public static final RegistryObject<SoundEvent> JUMPSCARELOL = REGISTRY.register("jumpscarelol", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "jumpscarelol")));
	public static final RegistryObject<SoundEvent> INFECT = REGISTRY.register("infect", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "infect")));
	public static final RegistryObject<SoundEvent> ANONYMOUSSPAWN = REGISTRY.register("anonymousspawn", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "anonymousspawn")));
	/**
	 * A SoundEvent names a sound but holds no audio. The client resolves
	 * in_the_corners:scarynoises against the sounds.json of the in_the_corners assets namespace,
	 * which lists the files to play. Without a matching key there the event still registers, but
	 * the client has nothing to play for it.
	 */
	public static final RegistryObject<SoundEvent> SCARYNOISES = REGISTRY.register("scarynoises", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "scarynoises")));
	/**
	 * The digits make speechyap1n, speechyap2n and speechyap3n three unrelated ids. Nothing in
	 * this class treats the number as an index or picks one of them, so any such choice belongs to
	 * whatever code reads these fields.
	 */
	public static final RegistryObject<SoundEvent> SPEECHYAP1N = REGISTRY.register("speechyap1n", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "speechyap1n")));
	public static final RegistryObject<SoundEvent> SPEECHYAP2N = REGISTRY.register("speechyap2n", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "speechyap2n")));
	public static final RegistryObject<SoundEvent> SPEECHYAP3N = REGISTRY.register("speechyap3n", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "speechyap3n")));
	public static final RegistryObject<SoundEvent> HIDECHASENEW = REGISTRY.register("hidechasenew", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "hidechasenew")));
	public static final RegistryObject<SoundEvent> VOIDCHASENEW = REGISTRY.register("voidchasenew", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "voidchasenew")));
	public static final RegistryObject<SoundEvent> STALKCHASENEW = REGISTRY.register("stalkchasenew", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "stalkchasenew")));
	public static final RegistryObject<SoundEvent> GLITCHCHASENEW = REGISTRY.register("glitchchasenew", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "glitchchasenew")));
	public static final RegistryObject<SoundEvent> AMBIENTRUN = REGISTRY.register("ambientrun", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "ambientrun")));
	public static final RegistryObject<SoundEvent> EYEWALLSPAWN = REGISTRY.register("eyewallspawn", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "eyewallspawn")));
	public static final RegistryObject<SoundEvent> EYEWALL = REGISTRY.register("eyewall", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "eyewall")));
	/**
	 * Declaration order does not affect lookups, which go by id. DONTJOINBACK2 being queued before
	 * DONTJOINBACK only changes the order in which the register hands entries to the registry, so
	 * a new entry can go on any line after REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> DONTJOINBACK2 = REGISTRY.register("dontjoinback2", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "dontjoinback2")));
	public static final RegistryObject<SoundEvent> DONTJOINBACK = REGISTRY.register("dontjoinback", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "dontjoinback")));
	public static final RegistryObject<SoundEvent> DONTJOINBACK3 = REGISTRY.register("dontjoinback3", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "dontjoinback3")));
	public static final RegistryObject<SoundEvent> FIGUREONTHEMOON = REGISTRY.register("figureonthemoon", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "figureonthemoon")));
	public static final RegistryObject<SoundEvent> SPEECHESPROMISE = REGISTRY.register("speechespromise", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "speechespromise")));
	public static final RegistryObject<SoundEvent> VAINGLORYARRIVE = REGISTRY.register("vaingloryarrive", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "vaingloryarrive")));
	public static final RegistryObject<SoundEvent> STALKLINESNEW = REGISTRY.register("stalklinesnew", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "stalklinesnew")));
	/**
	 * newhideline and newhidingline differ by a few letters yet are separate keys, and nothing
	 * trims or normalizes them. Code that refers to NEWHIDELINE is checked by the compiler,
	 * whereas a string id such as in_the_corners:newhideline typed into a command or data file is
	 * checked by nothing until it fails to resolve.
	 */
	public static final RegistryObject<SoundEvent> NEWHIDELINE = REGISTRY.register("newhideline", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "newhideline")));
	public static final RegistryObject<SoundEvent> NEWHIDINGLINE = REGISTRY.register("newhidingline", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "newhidingline")));
	public static final RegistryObject<SoundEvent> NEWLOSELINE = REGISTRY.register("newloseline", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "newloseline")));
	public static final RegistryObject<SoundEvent> NEWWINLINE = REGISTRY.register("newwinline", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "newwinline")));
	public static final RegistryObject<SoundEvent> NEWHIDESPAWN = REGISTRY.register("newhidespawn", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "newhidespawn")));
	public static final RegistryObject<SoundEvent> NEWHIDINGSPAWN = REGISTRY.register("newhidingspawn", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "newhidingspawn")));
	/**
	 * Java keywords are case sensitive, so STATIC is a legal field name even though static is
	 * reserved. The key "static" is a valid path and yields in_the_corners:static, which is
	 * distinct from in_the_corners:static2 declared further down.
	 */
	public static final RegistryObject<SoundEvent> STATIC = REGISTRY.register("static", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "static")));
	public static final RegistryObject<SoundEvent> ABYSSLINE = REGISTRY.register("abyssline", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "abyssline")));
	public static final RegistryObject<SoundEvent> ABYSSCHASE = REGISTRY.register("abysschase", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "abysschase")));
	public static final RegistryObject<SoundEvent> ABYSSSPAWN = REGISTRY.register("abyssspawn", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "abyssspawn")));
	public static final RegistryObject<SoundEvent> GLITCHJUMPSCARE = REGISTRY.register("glitchjumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "glitchjumpscare")));
	public static final RegistryObject<SoundEvent> NEWGLITCHLINES = REGISTRY.register("newglitchlines", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "newglitchlines")));
	public static final RegistryObject<SoundEvent> NEWSCATTER = REGISTRY.register("newscatter", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "newscatter")));
	/**
	 * Field names are the key in capitals, with characters Java forbids replaced by '_'. This key
	 * already contains an underscore, so nothing needs replacing and the field is simply the key
	 * uppercased.
	 */
	public static final RegistryObject<SoundEvent> UOY_DNIHEB = REGISTRY.register("uoy_dniheb", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "uoy_dniheb")));
	public static final RegistryObject<SoundEvent> NEWEROFFPUTTINGNOISES = REGISTRY.register("neweroffputtingnoises", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "neweroffputtingnoises")));
	/**
	 * A '.' is permitted anywhere in a path, including at the end, so "dreaming." registers as
	 * in_the_corners:dreaming. with the dot kept. A Java identifier cannot contain '.', so the
	 * field becomes DREAMING_. Any string reference, including the sounds.json key, must include
	 * the trailing dot or it names a different, unregistered id.
	 */
	public static final RegistryObject<SoundEvent> DREAMING_ = REGISTRY.register("dreaming.", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "dreaming.")));
	public static final RegistryObject<SoundEvent> VOIDCONFRONT = REGISTRY.register("voidconfront", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "voidconfront")));
	public static final RegistryObject<SoundEvent> VOIDEXPLAIN = REGISTRY.register("voidexplain", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "voidexplain")));
	public static final RegistryObject<SoundEvent> VOIDDOING = REGISTRY.register("voiddoing", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "voiddoing")));
	/**
	 * The JVM runs a class's static initialization once, under its class-initialization lock.
	 * Every thread therefore sees the same final handles, no thread can observe a half-filled
	 * register, and all entries are queued before any field read completes.
	 */
	public static final RegistryObject<SoundEvent> ALTERNATEAGRO = REGISTRY.register("alternateagro", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "alternateagro")));
	public static final RegistryObject<SoundEvent> ALTERNATELINES = REGISTRY.register("alternatelines", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "alternatelines")));
	public static final RegistryObject<SoundEvent> ALTERNATESPAWN = REGISTRY.register("alternatespawn", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "alternatespawn")));
	public static final RegistryObject<SoundEvent> VOIDKICK = REGISTRY.register("voidkick", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "voidkick")));
	public static final RegistryObject<SoundEvent> VOIDNOISES = REGISTRY.register("voidnoises", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "voidnoises")));
	public static final RegistryObject<SoundEvent> REVERSELINE = REGISTRY.register("reverseline", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "reverseline")));
	public static final RegistryObject<SoundEvent> REVERSESPAWN = REGISTRY.register("reversespawn", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "reversespawn")));
	public static final RegistryObject<SoundEvent> LEGACYSPAWN = REGISTRY.register("legacyspawn", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "legacyspawn")));
	public static final RegistryObject<SoundEvent> LEGACYCHASE = REGISTRY.register("legacychase", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "legacychase")));
	public static final RegistryObject<SoundEvent> LEGACYLINE = REGISTRY.register("legacyline", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "legacyline")));
	public static final RegistryObject<SoundEvent> ISEEYOU = REGISTRY.register("iseeyou", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "iseeyou")));
	public static final RegistryObject<SoundEvent> OVERSEERCHASE = REGISTRY.register("overseerchase", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "overseerchase")));
	public static final RegistryObject<SoundEvent> WINDOWS11ERROR = REGISTRY.register("windows11error", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "windows11error")));
	public static final RegistryObject<SoundEvent> DELUSION = REGISTRY.register("delusion", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "delusion")));
	/**
	 * Despite the void prefix, voidiseeyou lives in the same flat namespace as iseeyou a few lines
	 * up. Paths may use '/' to form folders such as void/iseeyou, but none of these keys do, so
	 * every id is in_the_corners followed by a single-segment name.
	 */
	public static final RegistryObject<SoundEvent> VOIDISEEYOU = REGISTRY.register("voidiseeyou", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "voidiseeyou")));
	public static final RegistryObject<SoundEvent> ENTITYHURT = REGISTRY.register("entityhurt", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "entityhurt")));
	public static final RegistryObject<SoundEvent> SHAPESHIFTERCHASE = REGISTRY.register("shapeshifterchase", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "shapeshifterchase")));
	public static final RegistryObject<SoundEvent> SHAPESHIFTERCONVERT = REGISTRY.register("shapeshifterconvert", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "shapeshifterconvert")));
	public static final RegistryObject<SoundEvent> SHAPESHIFTERSPAWN = REGISTRY.register("shapeshifterspawn", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "shapeshifterspawn")));
	public static final RegistryObject<SoundEvent> SHAPESHIFTERLINE = REGISTRY.register("shapeshifterline", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "shapeshifterline")));
	public static final RegistryObject<SoundEvent> VACANTAMBIENT = REGISTRY.register("vacantambient", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "vacantambient")));
	public static final RegistryObject<SoundEvent> VACANTCHASE = REGISTRY.register("vacantchase", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "vacantchase")));
	/**
	 * A loop suffix has no meaning to the registry. This line supplies only a name and a location,
	 * and nothing here sets whether the sound repeats; any repetition depends on how the event is
	 * played, not on anything registered by this class.
	 */
	public static final RegistryObject<SoundEvent> VACANTCHASELOOP = REGISTRY.register("vacantchaseloop", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "vacantchaseloop")));
	public static final RegistryObject<SoundEvent> REMADEJUMPSCARE = REGISTRY.register("remadejumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "remadejumpscare")));
	public static final RegistryObject<SoundEvent> NEWREVERSECHASE = REGISTRY.register("newreversechase", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "newreversechase")));
	/**
	 * Adding a further member such as providenceline4 takes one more line in the same shape with
	 * its own key, plus a matching sounds.json entry. Nothing in this class counts the members of
	 * a numbered group or checks that the numbering has no gaps.
	 */
	public static final RegistryObject<SoundEvent> PROVIDENCELINE1 = REGISTRY.register("providenceline1", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "providenceline1")));
	public static final RegistryObject<SoundEvent> PROVIDENCELINE2 = REGISTRY.register("providenceline2", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "providenceline2")));
	public static final RegistryObject<SoundEvent> PROVIDENCELINE3 = REGISTRY.register("providenceline3", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "providenceline3")));
	public static final RegistryObject<SoundEvent> PROVIDENCETRANSITION1 = REGISTRY.register("providencetransition1", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "providencetransition1")));
	public static final RegistryObject<SoundEvent> PROVIDENCETRANSITION2 = REGISTRY.register("providencetransition2", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "providencetransition2")));
	public static final RegistryObject<SoundEvent> PROVIDENCETRANSITION3 = REGISTRY.register("providencetransition3", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "providencetransition3")));
	public static final RegistryObject<SoundEvent> PROVIDENCETRANSITION4 = REGISTRY.register("providencetransition4", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "providencetransition4")));
	public static final RegistryObject<SoundEvent> PROVIDENCETHEMEPHASE1 = REGISTRY.register("providencethemephase1", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "providencethemephase1")));
	public static final RegistryObject<SoundEvent> PROVIDENCETHEMEPHASE2 = REGISTRY.register("providencethemephase2", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "providencethemephase2")));
	public static final RegistryObject<SoundEvent> PROVIDENCETHEMEPHASE3 = REGISTRY.register("providencethemephase3", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "providencethemephase3")));
	public static final RegistryObject<SoundEvent> PROVIDENCETHEMEENDING = REGISTRY.register("providencethemeending", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "providencethemeending")));
	public static final RegistryObject<SoundEvent> PROVIDENCECANNON = REGISTRY.register("providencecannon", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "providencecannon")));
	public static final RegistryObject<SoundEvent> ABOMINATIONAGRO = REGISTRY.register("abominationagro", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "abominationagro")));
	public static final RegistryObject<SoundEvent> ABOMINATIONCONVERT = REGISTRY.register("abominationconvert", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "abominationconvert")));
	public static final RegistryObject<SoundEvent> ABOMINATIONSCREAM = REGISTRY.register("abominationscream", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "abominationscream")));
	/**
	 * The key keeps its hyphen, giving in_the_corners:pain-agony, while the field replaces it with
	 * '_' because '-' is not allowed in Java names. The mapping is not one-to-one: keys
	 * "pain-agony" and "pain_agony" are both valid and distinct in the registry, but both would
	 * map to a field named PAIN_AGONY. One of them would then need a different field name to
	 * compile.
	 */
	public static final RegistryObject<SoundEvent> PAIN_AGONY = REGISTRY.register("pain-agony", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "pain-agony")));
	public static final RegistryObject<SoundEvent> PAIN_AGONYVOID = REGISTRY.register("pain-agonyvoid", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "pain-agonyvoid")));
	/**
	 * Long hyphenated keys are fine: illbewatchingyou-watcher and the next line's
	 * illbewatchingyou-watchervoid are two distinct ids. Their fields differ only by the trailing
	 * VOID after the converted hyphen.
	 */
	public static final RegistryObject<SoundEvent> ILLBEWATCHINGYOU_WATCHER = REGISTRY.register("illbewatchingyou-watcher", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "illbewatchingyou-watcher")));
	public static final RegistryObject<SoundEvent> ILLBEWATCHINGYOU_WATCHERVOID = REGISTRY.register("illbewatchingyou-watchervoid", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "illbewatchingyou-watchervoid")));
	public static final RegistryObject<SoundEvent> VAINGLORIOUS_VAINGLORY = REGISTRY.register("vainglorious-vainglory", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "vainglorious-vainglory")));
	public static final RegistryObject<SoundEvent> THEABYSS_VOID = REGISTRY.register("theabyss-void", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "theabyss-void")));
	public static final RegistryObject<SoundEvent> GUILTY_SPEECH = REGISTRY.register("guilty-speech", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "guilty-speech")));
	/**
	 * The register treats this entry like every other one. Nothing on this line ties the sound to
	 * an item or to any other registry, so any such link is made where MUSICDISC is read.
	 */
	public static final RegistryObject<SoundEvent> MUSICDISC = REGISTRY.register("musicdisc", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "musicdisc")));
	/**
	 * Each supplier repeats the namespace literal instead of reading it from REGISTRY. Changing
	 * the mod id therefore means changing the literal in REGISTRY and in every supplier together.
	 * A supplier left with the old literal would produce an event whose location is in the old
	 * namespace while its registry id uses the new one.
	 */
	public static final RegistryObject<SoundEvent> PAIN1 = REGISTRY.register("pain1", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "pain1")));
	public static final RegistryObject<SoundEvent> PAIN2 = REGISTRY.register("pain2", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "pain2")));
	public static final RegistryObject<SoundEvent> PAIN3 = REGISTRY.register("pain3", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "pain3")));
	public static final RegistryObject<SoundEvent> ABOMINATIONLINE = REGISTRY.register("abominationline", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "abominationline")));
	public static final RegistryObject<SoundEvent> OBSERVEDISSAPEAR = REGISTRY.register("observedissapear", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "observedissapear")));
	public static final RegistryObject<SoundEvent> OBSERVESPAWN = REGISTRY.register("observespawn", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "observespawn")));
	public static final RegistryObject<SoundEvent> TASK1 = REGISTRY.register("task1", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "task1")));
	public static final RegistryObject<SoundEvent> PSEUDOCREATIONAUDIO = REGISTRY.register("pseudocreationaudio", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "pseudocreationaudio")));
	public static final RegistryObject<SoundEvent> LABANNOUNCEMENT = REGISTRY.register("labannouncement", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "labannouncement")));
	public static final RegistryObject<SoundEvent> UPDATEFAIL = REGISTRY.register("updatefail", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "updatefail")));
	public static final RegistryObject<SoundEvent> TASKONECOMPLETE = REGISTRY.register("taskonecomplete", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "taskonecomplete")));
	public static final RegistryObject<SoundEvent> FAILEDLABENTER = REGISTRY.register("failedlabenter", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "failedlabenter")));
	public static final RegistryObject<SoundEvent> ANONYMOUSAGRO = REGISTRY.register("anonymousagro", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "anonymousagro")));
	/**
	 * Digits are allowed anywhere in a path, so "v4c4nt" is accepted as is and registers as
	 * in_the_corners:v4c4nt.
	 */
	public static final RegistryObject<SoundEvent> V4C4NT = REGISTRY.register("v4c4nt", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "v4c4nt")));
	public static final RegistryObject<SoundEvent> SENTIENCE_PROVIDENCE = REGISTRY.register("sentience-providence", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "sentience-providence")));
	public static final RegistryObject<SoundEvent> INTEGER = REGISTRY.register("integer", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "integer")));
	public static final RegistryObject<SoundEvent> BREATHING = REGISTRY.register("breathing", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "breathing")));
	public static final RegistryObject<SoundEvent> IKNOWWHEREYOUARE = REGISTRY.register("iknowwhereyouare", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "iknowwhereyouare")));
	public static final RegistryObject<SoundEvent> EVENTLINES = REGISTRY.register("eventlines", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "eventlines")));
	public static final RegistryObject<SoundEvent> EVENTSQUARE = REGISTRY.register("eventsquare", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "eventsquare")));
	/**
	 * Ordinary words have no special role in the registry. "empty" here, like "integer" and "root"
	 * nearby, is just a path, so in_the_corners:empty registers exactly as any other sound event
	 * does.
	 */
	public static final RegistryObject<SoundEvent> EMPTY = REGISTRY.register("empty", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "empty")));
	public static final RegistryObject<SoundEvent> OBSERVELINE = REGISTRY.register("observeline", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "observeline")));
	public static final RegistryObject<SoundEvent> EVENTNOISE = REGISTRY.register("eventnoise", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "eventnoise")));
	public static final RegistryObject<SoundEvent> EXCRUCIATE = REGISTRY.register("excruciate", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "excruciate")));
	public static final RegistryObject<SoundEvent> EXCRUCIATEKILL = REGISTRY.register("excruciatekill", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "excruciatekill")));
	public static final RegistryObject<SoundEvent> EXCRUCIATESPAWN = REGISTRY.register("excruciatespawn", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "excruciatespawn")));
	public static final RegistryObject<SoundEvent> PHURT = REGISTRY.register("phurt", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "phurt")));
	public static final RegistryObject<SoundEvent> PROVIDENCESPAWN = REGISTRY.register("providencespawn", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "providencespawn")));
	public static final RegistryObject<SoundEvent> PROVIDENCEKILL = REGISTRY.register("providencekill", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "providencekill")));
	public static final RegistryObject<SoundEvent> ROOT = REGISTRY.register("root", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "root")));
	public static final RegistryObject<SoundEvent> LIFELESSCHASE = REGISTRY.register("lifelesschase", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "lifelesschase")));
	public static final RegistryObject<SoundEvent> LIFELESSLINE = REGISTRY.register("lifelessline", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "lifelessline")));
	public static final RegistryObject<SoundEvent> DISPAIRAGRO = REGISTRY.register("dispairagro", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "dispairagro")));
	public static final RegistryObject<SoundEvent> DISPAIRSPAWN = REGISTRY.register("dispairspawn", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "dispairspawn")));
	public static final RegistryObject<SoundEvent> VOIDSOUNDS = REGISTRY.register("voidsounds", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "voidsounds")));
	public static final RegistryObject<SoundEvent> SHADOWSCREAM = REGISTRY.register("shadowscream", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "shadowscream")));
	public static final RegistryObject<SoundEvent> TORMENT = REGISTRY.register("torment", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "torment")));
	public static final RegistryObject<SoundEvent> TORMENTED = REGISTRY.register("tormented", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "tormented")));
	public static final RegistryObject<SoundEvent> TORMENTPROVIDENCE = REGISTRY.register("tormentprovidence", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "tormentprovidence")));
	public static final RegistryObject<SoundEvent> TORMENTKILLPROVIDENCE = REGISTRY.register("tormentkillprovidence", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "tormentkillprovidence")));
	public static final RegistryObject<SoundEvent> REGRET = REGISTRY.register("regret", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "regret")));
	public static final RegistryObject<SoundEvent> SHORTJUMPSCARE = REGISTRY.register("shortjumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "shortjumpscare")));
	public static final RegistryObject<SoundEvent> REMORSESPAWN = REGISTRY.register("remorsespawn", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "remorsespawn")));
	public static final RegistryObject<SoundEvent> REMORSECHASE = REGISTRY.register("remorsechase", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "remorsechase")));
	public static final RegistryObject<SoundEvent> REMORSELINE = REGISTRY.register("remorseline", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "remorseline")));
	public static final RegistryObject<SoundEvent> ILLUSIONSPAAWN = REGISTRY.register("illusionspaawn", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "illusionspaawn")));
	public static final RegistryObject<SoundEvent> ILLUSION1 = REGISTRY.register("illusion1", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "illusion1")));
	public static final RegistryObject<SoundEvent> ILLUSION2 = REGISTRY.register("illusion2", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "illusion2")));
	public static final RegistryObject<SoundEvent> ILLUSION3 = REGISTRY.register("illusion3", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "illusion3")));
	public static final RegistryObject<SoundEvent> MANIPULATECHASE = REGISTRY.register("manipulatechase", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "manipulatechase")));
	public static final RegistryObject<SoundEvent> DESCRYCHASE = REGISTRY.register("descrychase", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "descrychase")));
	/**
	 * overseerfightloop a few lines down is not a fourth member of the overseerloop1 to
	 * overseerloop3 group. The group exists only in the spelling of the keys, and each of the four
	 * is a separate id.
	 */
	public static final RegistryObject<SoundEvent> OVERSEERLOOP1 = REGISTRY.register("overseerloop1", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "overseerloop1")));
	public static final RegistryObject<SoundEvent> OVERSEERLOOP2 = REGISTRY.register("overseerloop2", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "overseerloop2")));
	public static final RegistryObject<SoundEvent> OVERSEERLOOP3 = REGISTRY.register("overseerloop3", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "overseerloop3")));
	public static final RegistryObject<SoundEvent> OVERSEERFIGHTLOOP = REGISTRY.register("overseerfightloop", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "overseerfightloop")));
	public static final RegistryObject<SoundEvent> OVERSEERLEVELCOMPLETE = REGISTRY.register("overseerlevelcomplete", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "overseerlevelcomplete")));
	public static final RegistryObject<SoundEvent> OVERSEERRAGE = REGISTRY.register("overseerrage", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "overseerrage")));
	public static final RegistryObject<SoundEvent> OVERSEERLINE = REGISTRY.register("overseerline", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "overseerline")));
	public static final RegistryObject<SoundEvent> PROVIDENCEOVERSEER = REGISTRY.register("providenceoverseer", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "providenceoverseer")));
	public static final RegistryObject<SoundEvent> TORMENTTELEPORT = REGISTRY.register("tormentteleport", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "tormentteleport")));
	public static final RegistryObject<SoundEvent> FAKECHASE = REGISTRY.register("fakechase", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "fakechase")));
	public static final RegistryObject<SoundEvent> STATIC2 = REGISTRY.register("static2", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "static2")));
	public static final RegistryObject<SoundEvent> YOUAREANIDIOT = REGISTRY.register("youareanidiot", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "youareanidiot")));
	public static final RegistryObject<SoundEvent> BGJ = REGISTRY.register("bgj", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "bgj")));
	public static final RegistryObject<SoundEvent> DISOBEYSPAWN = REGISTRY.register("disobeyspawn", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "disobeyspawn")));
	public static final RegistryObject<SoundEvent> DISOBEYLINE = REGISTRY.register("disobeyline", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "disobeyline")));
	public static final RegistryObject<SoundEvent> CONTROLLEDSPAWN = REGISTRY.register("controlledspawn", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "controlledspawn")));
	public static final RegistryObject<SoundEvent> CONTROLLEDCHASE = REGISTRY.register("controlledchase", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "controlledchase")));
	/**
	 * Registering a revamp entry does not replace stalkchasenew or any other earlier key; both
	 * stay registered side by side. The only way two lines collide is by sharing the exact same
	 * key, which register rejects at class load. Retiring an older variant means deleting its
	 * line, which also removes its id.
	 */
	public static final RegistryObject<SoundEvent> STALKCHASEREVAMP = REGISTRY.register("stalkchaserevamp", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "stalkchaserevamp")));
	public static final RegistryObject<SoundEvent> VOIDCHASEREVAMP = REGISTRY.register("voidchaserevamp", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "voidchaserevamp")));
	public static final RegistryObject<SoundEvent> GLITCHCHASEREVAMP = REGISTRY.register("glitchchaserevamp", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "glitchchaserevamp")));
	public static final RegistryObject<SoundEvent> LEGACYCHASEREVAMP = REGISTRY.register("legacychaserevamp", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "legacychaserevamp")));
	public static final RegistryObject<SoundEvent> ALTERNATECHASEREVAMP = REGISTRY.register("alternatechaserevamp", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "alternatechaserevamp")));
	public static final RegistryObject<SoundEvent> NOESCAPE_OVERSEER = REGISTRY.register("noescape-overseer", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "noescape-overseer")));
	/**
	 * Putting the mod's name inside the path does not change the namespace. The id is
	 * in_the_corners:inthecorners-empty, separate from in_the_corners:empty registered earlier,
	 * and the next line's inthecorners-ytpme is a third separate id.
	 */
	public static final RegistryObject<SoundEvent> INTHECORNERS_EMPTY = REGISTRY.register("inthecorners-empty", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "inthecorners-empty")));
	public static final RegistryObject<SoundEvent> INTHECORNERS_YTPME = REGISTRY.register("inthecorners-ytpme", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "inthecorners-ytpme")));
	public static final RegistryObject<SoundEvent> CREATORSPAWN = REGISTRY.register("creatorspawn", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "creatorspawn")));
	public static final RegistryObject<SoundEvent> VOIDSTHEME = REGISTRY.register("voidstheme", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "voidstheme")));
	public static final RegistryObject<SoundEvent> ALWAYSHEREALWAYSWATCHING = REGISTRY.register("alwaysherealwayswatching", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "alwaysherealwayswatching")));
	public static final RegistryObject<SoundEvent> SPEECHJUMPSCARE = REGISTRY.register("speechjumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "speechjumpscare")));
	public static final RegistryObject<SoundEvent> SML = REGISTRY.register("sml", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "sml")));
	public static final RegistryObject<SoundEvent> SPEECHSIKE = REGISTRY.register("speechsike", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "speechsike")));
	public static final RegistryObject<SoundEvent> IMPENDINGDOOM = REGISTRY.register("impendingdoom", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "impendingdoom")));
	public static final RegistryObject<SoundEvent> DONTCOMEBACK_AGONY = REGISTRY.register("dontcomeback-agony", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "dontcomeback-agony")));
	public static final RegistryObject<SoundEvent> GLITCHDISC = REGISTRY.register("glitchdisc", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "glitchdisc")));
	public static final RegistryObject<SoundEvent> DRYLS12 = REGISTRY.register("dryls12", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "dryls12")));
	public static final RegistryObject<SoundEvent> FAILLABAMBIENT = REGISTRY.register("faillabambient", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "faillabambient")));
	public static final RegistryObject<SoundEvent> GLARELINES = REGISTRY.register("glarelines", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "glarelines")));
	public static final RegistryObject<SoundEvent> GLARECHASE = REGISTRY.register("glarechase", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "glarechase")));
	public static final RegistryObject<SoundEvent> GLARESPAWN = REGISTRY.register("glarespawn", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "glarespawn")));
	public static final RegistryObject<SoundEvent> RESCUE = REGISTRY.register("rescue", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "rescue")));
	/**
	 * Failures split by timing. A bad key or a duplicate fails at class load, when register runs,
	 * while anything thrown inside a supplier shows up only when the registry event fires and the
	 * register calls it.
	 */
	public static final RegistryObject<SoundEvent> CORRUPTEDCHUNKS = REGISTRY.register("corruptedchunks", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "corruptedchunks")));
	public static final RegistryObject<SoundEvent> WHISPERSPAWN = REGISTRY.register("whisperspawn", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "whisperspawn")));
	public static final RegistryObject<SoundEvent> WHISPERCHASE = REGISTRY.register("whisperchase", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "whisperchase")));
	public static final RegistryObject<SoundEvent> WHISPERSEEN = REGISTRY.register("whisperseen", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "whisperseen")));
	public static final RegistryObject<SoundEvent> WHISPERCHARGE = REGISTRY.register("whispercharge", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "whispercharge")));
	public static final RegistryObject<SoundEvent> ENTITYCHASEMUSIC = REGISTRY.register("entitychasemusic", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "entitychasemusic")));
	public static final RegistryObject<SoundEvent> VOIDCHASEMUSIC = REGISTRY.register("voidchasemusic", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "voidchasemusic")));
	public static final RegistryObject<SoundEvent> CREATORCHASEMUSIC = REGISTRY.register("creatorchasemusic", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "creatorchasemusic")));
	public static final RegistryObject<SoundEvent> MAZEAMBIENTNOISE = REGISTRY.register("mazeambientnoise", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "mazeambientnoise")));
	public static final RegistryObject<SoundEvent> MAZESOUND = REGISTRY.register("mazesound", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "mazesound")));
	/**
	 * The lurker keys are registered exactly like all the others. This class does not bind any of
	 * them to an entity or to any game event; any such binding is made wherever these handles are
	 * read.
	 */
	public static final RegistryObject<SoundEvent> LURKERIDLE = REGISTRY.register("lurkeridle", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "lurkeridle")));
	public static final RegistryObject<SoundEvent> LURKERHOSTILE = REGISTRY.register("lurkerhostile", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "lurkerhostile")));
	public static final RegistryObject<SoundEvent> LURKERDIE = REGISTRY.register("lurkerdie", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "lurkerdie")));
	public static final RegistryObject<SoundEvent> LURKERHURT = REGISTRY.register("lurkerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "lurkerhurt")));
	public static final RegistryObject<SoundEvent> LURKERSEENPLAYER = REGISTRY.register("lurkerseenplayer", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "lurkerseenplayer")));
	/**
	 * The dot in "error.dimension" is part of a single path, not a separator; the namespace
	 * separator is ':', so the full id is in_the_corners:error.dimension. The next line's
	 * voiderror.dimension works the same way, and both fields replace the dot with '_' to form
	 * valid Java names.
	 */
	public static final RegistryObject<SoundEvent> ERROR_DIMENSION = REGISTRY.register("error.dimension", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "error.dimension")));
	public static final RegistryObject<SoundEvent> VOIDERROR_DIMENSION = REGISTRY.register("voiderror.dimension", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "voiderror.dimension")));
	public static final RegistryObject<SoundEvent> WATCHINGEVENT = REGISTRY.register("watchingevent", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "watchingevent")));
	/**
	 * The handles live in static final fields, so they and their registered SoundEvents stay
	 * reachable as long as this class is loaded. Nothing here removes an entry once it has been
	 * registered.
	 */
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "heartbeat")));
	public static final RegistryObject<SoundEvent> FOG = REGISTRY.register("fog", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "fog")));
	public static final RegistryObject<SoundEvent> DISGRACECHASE = REGISTRY.register("disgracechase", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "disgracechase")));
	public static final RegistryObject<SoundEvent> DISGRACESPAWN = REGISTRY.register("disgracespawn", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "disgracespawn")));
	public static final RegistryObject<SoundEvent> DISGRACELINE = REGISTRY.register("disgraceline", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "disgraceline")));
	public static final RegistryObject<SoundEvent> CORRUPTEDMOON = REGISTRY.register("corruptedmoon", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "corruptedmoon")));
	/**
	 * vaingloryloop1 to vaingloryloop4 and the voidloop1 to voidloop4 group below are eight
	 * separate ids. Their shared numbering exists only in the strings, so adding or removing one
	 * does not shift the others.
	 */
	public static final RegistryObject<SoundEvent> VAINGLORYLOOP1 = REGISTRY.register("vaingloryloop1", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "vaingloryloop1")));
	public static final RegistryObject<SoundEvent> VAINGLORYLOOP2 = REGISTRY.register("vaingloryloop2", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "vaingloryloop2")));
	public static final RegistryObject<SoundEvent> VAINGLORYLOOP3 = REGISTRY.register("vaingloryloop3", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "vaingloryloop3")));
	public static final RegistryObject<SoundEvent> VAINGLORYLOOP4 = REGISTRY.register("vaingloryloop4", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "vaingloryloop4")));
	public static final RegistryObject<SoundEvent> CORRUPTEDJUMPSCARE = REGISTRY.register("corruptedjumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "corruptedjumpscare")));
	public static final RegistryObject<SoundEvent> PATHWAYS = REGISTRY.register("pathways", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "pathways")));
	public static final RegistryObject<SoundEvent> TRAPPEDSCREAM = REGISTRY.register("trappedscream", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "trappedscream")));
	public static final RegistryObject<SoundEvent> TRAPPEDANGRY = REGISTRY.register("trappedangry", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "trappedangry")));
	public static final RegistryObject<SoundEvent> TRAPPEDHURT = REGISTRY.register("trappedhurt", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "trappedhurt")));
	public static final RegistryObject<SoundEvent> VACANTDISC = REGISTRY.register("vacantdisc", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "vacantdisc")));
	public static final RegistryObject<SoundEvent> VOIDMUTATE = REGISTRY.register("voidmutate", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "voidmutate")));
	public static final RegistryObject<SoundEvent> VOIDSPEECH = REGISTRY.register("voidspeech", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "voidspeech")));
	/**
	 * Each of voidloop1 to voidloop4 needs its own sounds.json key. The client looks up the exact
	 * id, so one entry there does not cover the whole numbered family.
	 */
	public static final RegistryObject<SoundEvent> VOIDLOOP1 = REGISTRY.register("voidloop1", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "voidloop1")));
	public static final RegistryObject<SoundEvent> VOIDLOOP2 = REGISTRY.register("voidloop2", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "voidloop2")));
	public static final RegistryObject<SoundEvent> VOIDLOOP3 = REGISTRY.register("voidloop3", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "voidloop3")));
	public static final RegistryObject<SoundEvent> VOIDLOOP4 = REGISTRY.register("voidloop4", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "voidloop4")));
	public static final RegistryObject<SoundEvent> VESTIGEOPENING = REGISTRY.register("vestigeopening", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "vestigeopening")));
	public static final RegistryObject<SoundEvent> VESTIGECHARGING = REGISTRY.register("vestigecharging", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "vestigecharging")));
	public static final RegistryObject<SoundEvent> VESTIGELOOP1 = REGISTRY.register("vestigeloop1", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "vestigeloop1")));
	public static final RegistryObject<SoundEvent> VESTIGELOOP2 = REGISTRY.register("vestigeloop2", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "vestigeloop2")));
	/**
	 * The last entry. A new sound is added by appending a line of the same shape before the
	 * closing brace, with a fresh lowercase key used in both places, a field name not yet taken,
	 * and a matching key in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> AFORGOTTNTRACE = REGISTRY.register("aforgottntrace", () -> SoundEvent.m_262824_(new ResourceLocation("in_the_corners", "aforgottntrace")));
}
