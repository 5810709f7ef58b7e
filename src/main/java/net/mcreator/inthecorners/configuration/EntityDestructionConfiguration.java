/*
 * Builds one Forge config spec of feature toggles and tuning values for the mod's entities,
 * blocks, events, GUI popups and music. The static initializer runs once when the class is first
 * loaded and fills every field in order. Each push opens a named section, comment attaches text to
 * the next define, and define registers a key with its default and returns the handle kept in a
 * field. Each pop closes a section, and build at the end turns the whole tree into SPEC. Other
 * code reads a setting through its public static handle.
 */
package net.mcreator.inthecorners.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class EntityDestructionConfiguration {
	/**
	 * Shared builder that collects every section and key below; it is public, but any define made
	 * on it after build runs is not part of SPEC.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Assigned only after every define and pop has run; moving build earlier would leave out every
	 * key defined after it.
	 */
	public static final ForgeConfigSpec SPEC;
	/**
	 * Each handle is final and assigned exactly once in the static block, so a new setting needs
	 * both a field here and a define call below.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> VOIDBLOCKSCORRUPT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GLITCHBLOCKSSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ABYSSKICK;
	public static final ForgeConfigSpec.ConfigValue<Boolean> EYESKICK;
	public static final ForgeConfigSpec.ConfigValue<Boolean> UNKNOWNKICK;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PSEUDOKICK;

	public static final ForgeConfigSpec.ConfigValue<Boolean> EVENTSPAWNINGFREQUENCYLEVEL1;
	public static final ForgeConfigSpec.ConfigValue<Boolean> EVENTSPAWNINGFREQUENCYLEVEL2;
	public static final ForgeConfigSpec.ConfigValue<Boolean> EVENTSPAWNINGFREQUENCYLEVEL3;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GUI1;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GUI2;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GUI3;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ERRINFECTIONSPREADS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENTITYNETHER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> EXTRAENTITY;
	/**
	 * Only entry typed Double; every other handle holds a Boolean.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> SPAWNRATE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENTITYSPAWN2;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENTITYSPAWN3;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENTITYSPAWN4;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DISOBEYINFECT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DISOBEYFIRE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> HIDE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> VOID;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SHADOW;
	public static final ForgeConfigSpec.ConfigValue<Boolean> STALK;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GLITCH;
	public static final ForgeConfigSpec.ConfigValue<Boolean> NAME_ERR;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ROOT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> OBSERVE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> INTEGER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> EYES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WATCHING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SCATTER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ANONYMOUS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> EXCRUCIATE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> LIFELESS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TORMENT_NON_EVENT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DISOBEY;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ABYSS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ALTERNATE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> LEGACY;
	public static final ForgeConfigSpec.ConfigValue<Boolean> REVERSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DESPAIR;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MANIPULATE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DESCRY;
	public static final ForgeConfigSpec.ConfigValue<Boolean> REMORSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ILLUSION;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CONTROLLED;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PSEUDO;
	public static final ForgeConfigSpec.ConfigValue<Boolean> UNKNOWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DELUSION;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MISFORTUNE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> AGONY;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WATCHER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> OVERSEER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> VOID_PSEUDO;
	public static final ForgeConfigSpec.ConfigValue<Boolean> VOID_UNKNOWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> VOID_DELUSION;
	public static final ForgeConfigSpec.ConfigValue<Boolean> VOID_MISFORTUNE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> VOID_AGONY;
	public static final ForgeConfigSpec.ConfigValue<Boolean> VOID_WATCHER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> VOID_OVERSEER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> BEHOLDER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> VACANT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SHAPESHIFTER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GLARE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WHISPER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DISGRACE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CORRUPTED;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENTITYCHASEMUSIC;
	static {
		// Section names and key strings together form each value's path in the saved config, so
		// renaming either stores the value under a new path and the default applies there.
		BUILDER.push("Void Blocks");

		// Default true, so void block corruption stays enabled unless the config turns it off.
		VOIDBLOCKSCORRUPT = BUILDER.comment("Can entities currupt void blocks around them?").define("Void Blocks Corrupt?", true);

		// Every push is closed by a pop before the next push, which keeps the nine sections side
		// by side and not nested inside each other.
		BUILDER.pop();
		BUILDER.push("Glitch Blocks");

		GLITCHBLOCKSSPAWN = BUILDER.comment("Can glitch place glitch blocks?").define("Glitch Blocks Spawn?", true);

		BUILDER.pop();
		BUILDER.push("Kick Settings");

		// Four kick toggles, one per named entity, all on by default.
		ABYSSKICK = BUILDER.comment("Can abyss kick you from the world?").define("Abyss Can Kick?", true);
		EYESKICK = BUILDER.comment("Can eyes kick you from the world?").define("Eyes Can Kick?", true);
		UNKNOWNKICK = BUILDER.comment("Can unknown kick you from the world?").define("Unknown Can Kick?", true);
		PSEUDOKICK = BUILDER.comment("Can pseudo kick you from the world?").define("Pseudo Can Kick?", true);

		BUILDER.pop();
		BUILDER.push("Event Settings");

		// The three frequency levels are separate switches, off by default; the comments mark them
		// as stackable, so turning on more than one is intended.
		EVENTSPAWNINGFREQUENCYLEVEL1 = BUILDER.comment("(stackable)").define("Events Spawn Fast", false);
		EVENTSPAWNINGFREQUENCYLEVEL2 = BUILDER.comment("(stackable)").define("Events Spawn Faster", false);
		EVENTSPAWNINGFREQUENCYLEVEL3 = BUILDER.comment("(stackable)").define("Events Spawn Really Fast", false);
		// Three popup levels, each on by default; the comments say that turning all three off
		// gives no popups.
		GUI1 = BUILDER.comment("less gui popups (leave all off for none)").define("Gui 1", true);
		GUI2 = BUILDER.comment("normal gui popups (leave all off for none)").define("Gui 2", true);
		GUI3 = BUILDER.comment("More gui popups (leave all off for none)").define("Gui 3", true);

		BUILDER.pop();
		BUILDER.push("Infection Settings");

		ERRINFECTIONSPREADS = BUILDER.comment("Does err.infection spread?").define("Err Infection Spreads", true);

		BUILDER.pop();
		// The one lowercase section name; it is part of the stored path for these six keys and
		// must stay spelled this way.
		BUILDER.push("entityspawn");

		ENTITYNETHER = BUILDER.comment("Entities spawn in the nether?").define("Entities Spawn In Nether", true);
		// Off by default, unlike the other spawn switches in this section.
		EXTRAENTITY = BUILDER.comment("Extra entities (Void entities) spawn whenever?").define("Extra Entities", false);
		// Declared with define and a Double default of 4000, so it takes any value of type Double
		// with no bounds. The comment describes it as roughly the number of ticks before another
		// entity can spawn; at the game's 20 ticks per second, 4000 is about 200 seconds.
		SPAWNRATE = BUILDER.comment("Entity spawning delay (around the amount of ticks until another entity can spawn)").define("Spawn Rate", 4000D);
		ENTITYSPAWN2 = BUILDER.comment("Entities spawn in caves (type 2)?").define("Cave Entities 2", true);
		ENTITYSPAWN3 = BUILDER.comment("Entities spawn in caves (type 3)?").define("Cave Entities 3", true);
		ENTITYSPAWN4 = BUILDER.comment("Entities spawn in caves (type 4)?").define("Cave Entities 4", true);

		BUILDER.pop();
		BUILDER.push("Disobey Settings");

		// Two independent switches, so infection blocks and fire can be enabled separately.
		DISOBEYINFECT = BUILDER.comment("Disobey spawns infection blocks").define("Disobey Spawns Infection", true);
		DISOBEYFIRE = BUILDER.comment("Disobey spawns fire").define("Disobey Spawns Fire", true);

		BUILDER.pop();
		// One on-by-default spawn switch per entity; each key keeps its own exact spelling, and
		// some (Torment, C0rrup+3d) differ from their field names.
		BUILDER.push("Entity Allowance");

		HIDE = BUILDER.comment("Can this entity spawn").define("Can Hide Spawn?", true);
		VOID = BUILDER.comment("Can this entity spawn").define("Can Void Spawn?", true);
		SHADOW = BUILDER.comment("Can this entity spawn").define("Can Shadow Spawn?", true);
		STALK = BUILDER.comment("Can this entity spawn").define("Can Stalk Spawn?", true);
		GLITCH = BUILDER.comment("Can this entity spawn").define("Can Glitch Spawn?", true);
		NAME_ERR = BUILDER.comment("Can this entity spawn").define("Can Name_Err Spawn?", true);
		ROOT = BUILDER.comment("Can this entity spawn").define("Can Root Spawn?", true);
		OBSERVE = BUILDER.comment("Can this entity spawn").define("Can Observe Spawn?", true);
		INTEGER = BUILDER.comment("Can this entity spawn").define("Can Integer Spawn?", true);
		EYES = BUILDER.comment("Can this entity spawn").define("Can Eyes Spawn?", true);
		WATCHING = BUILDER.comment("Can this entity spawn").define("Can Watching Spawn?", true);
		SCATTER = BUILDER.comment("Can this entity spawn").define("Can Scatter Spawn?", true);
		ANONYMOUS = BUILDER.comment("Can this entity spawn").define("Can Anonymous Spawn?", true);
		EXCRUCIATE = BUILDER.comment("Can this entity spawn").define("Can Excruciate Spawn?", true);
		LIFELESS = BUILDER.comment("Can this entity spawn").define("Can Lifeless Spawn?", true);
		// Field name adds a suffix that the key does not have; the stored key stays "Can Torment
		// Spawn?".
		TORMENT_NON_EVENT = BUILDER.comment("Can this entity spawn").define("Can Torment Spawn?", true);
		DISOBEY = BUILDER.comment("Can this entity spawn").define("Can Disobey Spawn?", true);
		ABYSS = BUILDER.comment("Can this entity spawn").define("Can Abyss Spawn?", true);
		ALTERNATE = BUILDER.comment("Can this entity spawn").define("Can Alternate Spawn?", true);
		LEGACY = BUILDER.comment("Can this entity spawn").define("Can Legacy Spawn?", true);
		REVERSE = BUILDER.comment("Can this entity spawn").define("Can Reverse Spawn?", true);
		DESPAIR = BUILDER.comment("Can this entity spawn").define("Can Despair Spawn?", true);
		MANIPULATE = BUILDER.comment("Can this entity spawn").define("Can Manipulate Spawn?", true);
		DESCRY = BUILDER.comment("Can this entity spawn").define("Can Descry Spawn?", true);
		REMORSE = BUILDER.comment("Can this entity spawn").define("Can Remorse Spawn?", true);
		ILLUSION = BUILDER.comment("Can this entity spawn").define("Can Illusion Spawn?", true);
		CONTROLLED = BUILDER.comment("Can this entity spawn").define("Can Controlled Spawn?", true);
		// This run of entries, up to the Vacant entry, uses "creator" in its comment text where
		// the others say "entity".
		PSEUDO = BUILDER.comment("Can this creator spawn").define("Can Pseudo Spawn?", true);
		UNKNOWN = BUILDER.comment("Can this creator spawn").define("Can Unknown Spawn?", true);
		DELUSION = BUILDER.comment("Can this creator spawn").define("Can Delusion Spawn?", true);
		MISFORTUNE = BUILDER.comment("Can this creator spawn").define("Can Misfortune Spawn?", true);
		AGONY = BUILDER.comment("Can this creator spawn").define("Can Agony Spawn?", true);
		WATCHER = BUILDER.comment("Can this creator spawn").define("Can Watcher Spawn?", true);
		OVERSEER = BUILDER.comment("Can this creator spawn").define("Can Overseer Spawn?", true);
		// Void variants have keys of their own, so each can be switched apart from the entity of
		// the same base name.
		VOID_PSEUDO = BUILDER.comment("Can this creator spawn").define("Can Void Pseudo Spawn?", true);
		VOID_UNKNOWN = BUILDER.comment("Can this creator spawn").define("Can Void Unknown Spawn?", true);
		VOID_DELUSION = BUILDER.comment("Can this creator spawn").define("Can Void Delusion Spawn?", true);
		VOID_MISFORTUNE = BUILDER.comment("Can this creator spawn").define("Can Void Misfortune Spawn?", true);
		VOID_AGONY = BUILDER.comment("Can this creator spawn").define("Can Void Agony Spawn?", true);
		VOID_WATCHER = BUILDER.comment("Can this creator spawn").define("Can Void Watcher Spawn?", true);
		VOID_OVERSEER = BUILDER.comment("Can this creator spawn").define("Can Void Overseer Spawn?", true);
		BEHOLDER = BUILDER.comment("Can this creator spawn").define("Can Beholder Spawn?", true);
		VACANT = BUILDER.comment("Can this creator spawn").define("Can Vacant Spawn?", true);
		SHAPESHIFTER = BUILDER.comment("Can this entity spawn").define("Can Shapeshifter Spawn?", true);
		// Key and default work like the other entries; the misspelling is only in the comment text
		// written to the config file.
		GLARE= BUILDER.comment("Can this entity spawm").define("Can Glare Spawn?",true);
		WHISPER = BUILDER.comment("Can this entity spawn").define("Can Whisper Spawn?", true);
		DISGRACE = BUILDER.comment("Can this entity spawn").define("Can Disgrace Spawn?", true);
		// Key text differs from the field name and must stay exactly as written to match values
		// already saved.
		CORRUPTED = BUILDER.comment("Can this entity spawn").define("Can C0rrup+3d Spawn?", true);

		BUILDER.pop();
		BUILDER.push("Music Settings");

		// Off by default, so the chase soundtrack plays only when the config turns it on.
		ENTITYCHASEMUSIC = BUILDER.comment("Plays an intense soundtrack while an entity is chasing you").define("Entity Chase Music", false);

		BUILDER.pop();
		// Called last, after the final pop, so the finished spec holds all nine sections.
		SPEC = BUILDER.build();

	}
}
