/*
 * Declares every block this mod adds and hands each one to Forge's deferred block registry under
 * the "in_the_corners" namespace. A single static DeferredRegister collects a name and a
 * constructor lambda for each block, and each call returns a RegistryObject handle kept in a
 * public constant. Nothing is built when the class loads; the lambdas run only when the registry
 * fires its block registration, once REGISTRY has been attached to the mod event bus. Other code
 * reaches a block through its constant's get(), which only works after that registration has
 * happened.
 */
package net.mcreator.inthecorners.init;

import net.mcreator.inthecorners.block.AltarBlock;
import net.mcreator.inthecorners.block.AltarSlabBlock;
import net.mcreator.inthecorners.block.AltarStairsBlock;
import net.mcreator.inthecorners.block.BeaconOfSterilizationBlock;
import net.mcreator.inthecorners.block.BloodCeilingBlock;
import net.mcreator.inthecorners.block.BloodlampBlock;
import net.mcreator.inthecorners.block.BloodstonebricksBlock;
import net.mcreator.inthecorners.block.Computor1Block;
import net.mcreator.inthecorners.block.Computor2Block;
import net.mcreator.inthecorners.block.Computor3Block;
import net.mcreator.inthecorners.block.ControlComputorBlock;
import net.mcreator.inthecorners.block.CorruptedMoonBlock;
import net.mcreator.inthecorners.block.Err10Block;
import net.mcreator.inthecorners.block.Err11Block;
import net.mcreator.inthecorners.block.Err12Block;
import net.mcreator.inthecorners.block.Err13Block;
import net.mcreator.inthecorners.block.Err14Block;
import net.mcreator.inthecorners.block.Err15Block;
import net.mcreator.inthecorners.block.Err16Block;
import net.mcreator.inthecorners.block.Err17Block;
import net.mcreator.inthecorners.block.Err18Block;
import net.mcreator.inthecorners.block.Err19Block;
import net.mcreator.inthecorners.block.Err20Block;
import net.mcreator.inthecorners.block.Err21Block;
import net.mcreator.inthecorners.block.Err22Block;
import net.mcreator.inthecorners.block.Err23Block;
import net.mcreator.inthecorners.block.Err24Block;
import net.mcreator.inthecorners.block.Err25Block;
import net.mcreator.inthecorners.block.Err26Block;
import net.mcreator.inthecorners.block.Err27Block;
import net.mcreator.inthecorners.block.Err28Block;
import net.mcreator.inthecorners.block.Err29Block;
import net.mcreator.inthecorners.block.Err2Block;
import net.mcreator.inthecorners.block.Err30Block;
import net.mcreator.inthecorners.block.Err3Block;
import net.mcreator.inthecorners.block.Err4Block;
import net.mcreator.inthecorners.block.Err5Block;
import net.mcreator.inthecorners.block.Err6Block;
import net.mcreator.inthecorners.block.Err7Block;
import net.mcreator.inthecorners.block.Err8Block;
import net.mcreator.inthecorners.block.Err9Block;
import net.mcreator.inthecorners.block.ErrBlock;
import net.mcreator.inthecorners.block.ErrDeepslateBlock;
import net.mcreator.inthecorners.block.ErrFlowerBlock;
import net.mcreator.inthecorners.block.ErrGrassBlock;
import net.mcreator.inthecorners.block.ErrGrassBlockBlock;
import net.mcreator.inthecorners.block.ErrLeavesBlock;
import net.mcreator.inthecorners.block.ErrMossBlock;
import net.mcreator.inthecorners.block.ErrPlanksBlock;
import net.mcreator.inthecorners.block.ErrbarkBlock;
import net.mcreator.inthecorners.block.ErrcobbleBlock;
import net.mcreator.inthecorners.block.ErrdirtBlock;
import net.mcreator.inthecorners.block.ErrgrassnospawnBlock;
import net.mcreator.inthecorners.block.ErrsandBlock;
import net.mcreator.inthecorners.block.ErrstoneblockBlock;
import net.mcreator.inthecorners.block.ExperimentChamberBlock;
import net.mcreator.inthecorners.block.EyeBlock;
import net.mcreator.inthecorners.block.EyevoidbricksBlock;
import net.mcreator.inthecorners.block.Glitchblock2Block;
import net.mcreator.inthecorners.block.GlitchblockBlock;
import net.mcreator.inthecorners.block.GlitcherrBlock;
import net.mcreator.inthecorners.block.GreenSwitchBlock;
import net.mcreator.inthecorners.block.HelpBlock;
import net.mcreator.inthecorners.block.LabFlooringBlock;
import net.mcreator.inthecorners.block.LabglassBlock;
import net.mcreator.inthecorners.block.LablightBlock;
import net.mcreator.inthecorners.block.LabwallBlock;
import net.mcreator.inthecorners.block.LapceilingBlock;
import net.mcreator.inthecorners.block.LaservoidbricksBlock;
import net.mcreator.inthecorners.block.LeveltwoBlock;
import net.mcreator.inthecorners.block.MazeFloorTilesBlock;
import net.mcreator.inthecorners.block.MazeLightBlock;
import net.mcreator.inthecorners.block.MazeLightFlickerBlock;
import net.mcreator.inthecorners.block.MazeRoofBlock;
import net.mcreator.inthecorners.block.MazeWallsBlock;
import net.mcreator.inthecorners.block.NoiseBlock;
import net.mcreator.inthecorners.block.Noisetype2Block;
import net.mcreator.inthecorners.block.Noisetype3Block;
import net.mcreator.inthecorners.block.OverseerCeilingBlock;
import net.mcreator.inthecorners.block.OverseerLampBlock;
import net.mcreator.inthecorners.block.OverseerStoneBlock;
import net.mcreator.inthecorners.block.OverseeroSwitchslotBlock;
import net.mcreator.inthecorners.block.PathwayBlock;
import net.mcreator.inthecorners.block.PathwayLightFlickerBlock;
import net.mcreator.inthecorners.block.PathwayWallBlock;
import net.mcreator.inthecorners.block.PoweredExperimentChamberBlock;
import net.mcreator.inthecorners.block.ScatterVoidBrickdBlock;
import net.mcreator.inthecorners.block.Summon1Block;
import net.mcreator.inthecorners.block.Summon2Block;
import net.mcreator.inthecorners.block.Summon3Block;
import net.mcreator.inthecorners.block.Summon4Block;
import net.mcreator.inthecorners.block.Summon5Block;
import net.mcreator.inthecorners.block.Summon6Block;
import net.mcreator.inthecorners.block.Summon7Block;
import net.mcreator.inthecorners.block.Summon8Block;
import net.mcreator.inthecorners.block.SwitchBlockBlock;
import net.mcreator.inthecorners.block.SwitchBlockactiveBlock;
import net.mcreator.inthecorners.block.VaingloryBeaconUnactiveBlock;
import net.mcreator.inthecorners.block.VainglorybeaconActiveBlock;
import net.mcreator.inthecorners.block.VoidDirtBlock;
import net.mcreator.inthecorners.block.VoidGrassBlock;
import net.mcreator.inthecorners.block.VoidGrassPlantBlock;
import net.mcreator.inthecorners.block.VoidSandBlock;
import net.mcreator.inthecorners.block.VoidStoneblockBlock;
import net.mcreator.inthecorners.block.VoidceilingBlock;
import net.mcreator.inthecorners.block.VoidlampBlock;
import net.mcreator.inthecorners.block.VoidshroomCapBlock;
import net.mcreator.inthecorners.block.VoidshroomLightBlock;
import net.mcreator.inthecorners.block.VoidshroomStemBlock;
import net.mcreator.inthecorners.block.VoidstoneBlock;
import net.mcreator.inthecorners.block.WanderDarkstoneBlock;
import net.mcreator.inthecorners.block.WanderStoneBlock;
import net.mcreator.inthecorners.block.WanderWoodButtonBlock;
import net.mcreator.inthecorners.block.WanderWoodFenceBlock;
import net.mcreator.inthecorners.block.WanderWoodFenceGateBlock;
import net.mcreator.inthecorners.block.WanderWoodLeavesBlock;
import net.mcreator.inthecorners.block.WanderWoodLogBlock;
import net.mcreator.inthecorners.block.WanderWoodPlanksBlock;
import net.mcreator.inthecorners.block.WanderWoodPressurePlateBlock;
import net.mcreator.inthecorners.block.WanderWoodSlabBlock;
import net.mcreator.inthecorners.block.WanderWoodStairsBlock;
import net.mcreator.inthecorners.block.WanderWoodWoodBlock;
import net.mcreator.inthecorners.block.WathwayLightBlock;
import net.mcreator.inthecorners.block.WonderDirtBlock;
import net.mcreator.inthecorners.block.WonderFlowerBlock;
import net.mcreator.inthecorners.block.WonderGrassBlock;
import net.mcreator.inthecorners.block.WonderGrassPlantBlock;
import net.mcreator.inthecorners.block.WonderSandBlock;
import net.mcreator.inthecorners.block.YellowSwitchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one public static final handle per block and nothing else, so it is never instantiated.
 * All state lives in the static fields, built in declaration order when the class first loads.
 */
public class InTheCornersModBlocks {
	/**
	 * Must stay the first field: static fields initialize top to bottom, and every field below
	 * calls REGISTRY.register, which would throw a NullPointerException if REGISTRY were still
	 * null. The string is the namespace of every id here, so "maze_floor_tiles" becomes
	 * "in_the_corners:maze_floor_tiles".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"in_the_corners");
	/**
	 * register returns a RegistryObject at once, but it holds no Block until registration runs.
	 * Calling MAZE_FLOOR_TILES.get() earlier throws, so code that touches blocks during class
	 * loading must wait for registration.
	 */
	public static final RegistryObject<Block> MAZE_FLOOR_TILES = REGISTRY.register("maze_floor_tiles",
			() -> new MazeFloorTilesBlock());
	/**
	 * The lambda is a Supplier that DeferredRegister calls once to make the single registered
	 * instance. Code elsewhere should use MAZE_WALLS.get() rather than new MazeWallsBlock(); a
	 * second instance built by hand is not the registered block and fails identity checks against
	 * it.
	 */
	public static final RegistryObject<Block> MAZE_WALLS = REGISTRY.register("maze_walls", () -> new MazeWallsBlock());
	public static final RegistryObject<Block> MAZE_ROOF = REGISTRY.register("maze_roof", () -> new MazeRoofBlock());
	public static final RegistryObject<Block> MAZE_LIGHT = REGISTRY.register("maze_light", () -> new MazeLightBlock());
	/**
	 * The line break before the lambda is formatting only; the path and the supplier are the same
	 * arguments as on the one-line entries.
	 */
	public static final RegistryObject<Block> MAZE_LIGHT_FLICKER = REGISTRY.register("maze_light_flicker",
			() -> new MazeLightFlickerBlock());
	public static final RegistryObject<Block> PATHWAY = REGISTRY.register("pathway", () -> new PathwayBlock());
	public static final RegistryObject<Block> PATHWAY_WALL = REGISTRY.register("pathway_wall",
			() -> new PathwayWallBlock());
	/**
	 * The id is the path string "wathway_light", not the field name WATHWAY_LIGHT. Renaming the
	 * Java constant is harmless, but changing the string changes the id that saved worlds store,
	 * so blocks already placed under the old id no longer resolve.
	 */
	public static final RegistryObject<Block> WATHWAY_LIGHT = REGISTRY.register("wathway_light",
			() -> new WathwayLightBlock());
	public static final RegistryObject<Block> PATHWAY_LIGHT_FLICKER = REGISTRY.register("pathway_light_flicker",
			() -> new PathwayLightFlickerBlock());
	public static final RegistryObject<Block> OVERSEER_STONE = REGISTRY.register("overseer_stone",
			() -> new OverseerStoneBlock());
	public static final RegistryObject<Block> OVERSEER_CEILING = REGISTRY.register("overseer_ceiling",
			() -> new OverseerCeilingBlock());
	public static final RegistryObject<Block> OVERSEER_LAMP = REGISTRY.register("overseer_lamp",
			() -> new OverseerLampBlock());
	/**
	 * Paths must be lowercase letters, digits and the characters "_", "-", "." and "/";
	 * "overseero_switchslot" meets that. An uppercase letter or a space in any path makes
	 * registration reject the name.
	 */
	public static final RegistryObject<Block> OVERSEERO_SWITCHSLOT = REGISTRY.register("overseero_switchslot",
			() -> new OverseeroSwitchslotBlock());
	/**
	 * SWITCH_BLOCK and SWITCH_BLOCKACTIVE below are two separate registrations with different ids
	 * and different classes, so their get() results are distinct Block objects and an == check
	 * tells them apart.
	 */
	public static final RegistryObject<Block> SWITCH_BLOCK = REGISTRY.register("switch_block",
			() -> new SwitchBlockBlock());
	public static final RegistryObject<Block> GREEN_SWITCH = REGISTRY.register("green_switch",
			() -> new GreenSwitchBlock());
	public static final RegistryObject<Block> YELLOW_SWITCH = REGISTRY.register("yellow_switch",
			() -> new YellowSwitchBlock());
	public static final RegistryObject<Block> SWITCH_BLOCKACTIVE = REGISTRY.register("switch_blockactive",
			() -> new SwitchBlockactiveBlock());
	/**
	 * Each entry builds a new object of its own class, so no Block instance is shared between two
	 * ids.
	 */
	public static final RegistryObject<Block> CORRUPTED_MOON = REGISTRY.register("corrupted_moon",
			() -> new CorruptedMoonBlock());
	/**
	 * Like the switch pair, "vainglory_beacon_unactive" and "vainglorybeacon_active" are
	 * independent ids. Nothing in this class links them; any change from one to the other happens
	 * in code outside this registry.
	 */
	public static final RegistryObject<Block> VAINGLORY_BEACON_UNACTIVE = REGISTRY.register("vainglory_beacon_unactive",
			() -> new VaingloryBeaconUnactiveBlock());
	public static final RegistryObject<Block> VAINGLORYBEACON_ACTIVE = REGISTRY.register("vainglorybeacon_active",
			() -> new VainglorybeaconActiveBlock());
	/**
	 * Short entries fit on one line; the split or unsplit layout has no effect on behaviour.
	 */
	public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
	public static final RegistryObject<Block> EYEVOIDBRICKS = REGISTRY.register("eyevoidbricks",
			() -> new EyevoidbricksBlock());
	public static final RegistryObject<Block> LASERVOIDBRICKS = REGISTRY.register("laservoidbricks",
			() -> new LaservoidbricksBlock());
	public static final RegistryObject<Block> SCATTER_VOID_BRICKD = REGISTRY.register("scatter_void_brickd",
			() -> new ScatterVoidBrickdBlock());
	public static final RegistryObject<Block> VOIDCEILING = REGISTRY.register("voidceiling",
			() -> new VoidceilingBlock());
	public static final RegistryObject<Block> VOIDLAMP = REGISTRY.register("voidlamp", () -> new VoidlampBlock());
	/**
	 * Paths in a namespace must be unique. A repeated path makes DeferredRegister throw while this
	 * class initializes, so the whole class fails to load and every constant here becomes
	 * unusable.
	 */
	public static final RegistryObject<Block> BLOODSTONEBRICKS = REGISTRY.register("bloodstonebricks",
			() -> new BloodstonebricksBlock());
	public static final RegistryObject<Block> BLOOD_CEILING = REGISTRY.register("blood_ceiling",
			() -> new BloodCeilingBlock());
	public static final RegistryObject<Block> BLOODLAMP = REGISTRY.register("bloodlamp", () -> new BloodlampBlock());
	/**
	 * ALTAR, ALTAR_SLAB and ALTAR_STAIRS are three separate ids, each with its own class. Sharing
	 * the "altar" prefix gives them no link in the registry.
	 */
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());
	public static final RegistryObject<Block> ALTAR_SLAB = REGISTRY.register("altar_slab", () -> new AltarSlabBlock());
	public static final RegistryObject<Block> ALTAR_STAIRS = REGISTRY.register("altar_stairs",
			() -> new AltarStairsBlock());
	public static final RegistryObject<Block> LAB_FLOORING = REGISTRY.register("lab_flooring",
			() -> new LabFlooringBlock());
	/**
	 * "lapceiling" is registered exactly as spelled. Correcting the spelling would change the
	 * stored id, and placed blocks would then no longer match.
	 */
	public static final RegistryObject<Block> LABWALL = REGISTRY.register("labwall", () -> new LabwallBlock());
	public static final RegistryObject<Block> LAPCEILING = REGISTRY.register("lapceiling", () -> new LapceilingBlock());
	public static final RegistryObject<Block> LABLIGHT = REGISTRY.register("lablight", () -> new LablightBlock());
	public static final RegistryObject<Block> LABGLASS = REGISTRY.register("labglass", () -> new LabglassBlock());
	/**
	 * Digits are allowed in paths, so "computor_1" to "computor_3" are valid. Each number maps to
	 * its own class: Computor1Block, Computor2Block and Computor3Block.
	 */
	public static final RegistryObject<Block> COMPUTOR_1 = REGISTRY.register("computor_1",
			() -> new Computor1Block());
	public static final RegistryObject<Block> COMPUTOR_2 = REGISTRY.register("computor_2",
			() -> new Computor2Block());
	public static final RegistryObject<Block> COMPUTOR_3 = REGISTRY.register("computor_3",
			() -> new Computor3Block());
	public static final RegistryObject<Block> CONTROL_COMPUTOR = REGISTRY.register("control_computor",
			() -> new ControlComputorBlock());
	/**
	 * EXPERIMENT_CHAMBER and POWERED_EXPERIMENT_CHAMBER are separate entries with separate
	 * classes, so get() on each returns a different Block.
	 */
	public static final RegistryObject<Block> EXPERIMENT_CHAMBER = REGISTRY.register("experiment_chamber",
			() -> new ExperimentChamberBlock());
	/**
	 * The break after register( only wraps a long line; "powered_experiment_chamber" is still the
	 * first argument.
	 */
	public static final RegistryObject<Block> POWERED_EXPERIMENT_CHAMBER = REGISTRY.register(
			"powered_experiment_chamber", () -> new PoweredExperimentChamberBlock());
	/**
	 * SUMMON_1 to SUMMON_8 are eight registrations, one per class from Summon1Block to
	 * Summon8Block. A ninth needs both a new class and an unused path such as "summon_9".
	 */
	public static final RegistryObject<Block> SUMMON_1 = REGISTRY.register("summon_1", () -> new Summon1Block());
	public static final RegistryObject<Block> SUMMON_2 = REGISTRY.register("summon_2", () -> new Summon2Block());
	public static final RegistryObject<Block> SUMMON_3 = REGISTRY.register("summon_3", () -> new Summon3Block());
	public static final RegistryObject<Block> SUMMON_4 = REGISTRY.register("summon_4", () -> new Summon4Block());
	public static final RegistryObject<Block> SUMMON_5 = REGISTRY.register("summon_5", () -> new Summon5Block());
	public static final RegistryObject<Block> SUMMON_6 = REGISTRY.register("summon_6", () -> new Summon6Block());
	public static final RegistryObject<Block> SUMMON_7 = REGISTRY.register("summon_7", () -> new Summon7Block());
	public static final RegistryObject<Block> SUMMON_8 = REGISTRY.register("summon_8", () -> new Summon8Block());
	/**
	 * The supplier is a lambda, not a method reference, but both defer construction the same way;
	 * either form builds the block only when registration calls get() on the supplier.
	 */
	public static final RegistryObject<Block> BEACON_OF_STERILIZATION = REGISTRY.register("beacon_of_sterilization",
			() -> new BeaconOfSterilizationBlock());
	/**
	 * The "wonder_" and "wander_" prefixes are used as written, for example "wonder_grass" but
	 * "wander_stone". The id comes from the literal string, so lookups must match the spelling
	 * here.
	 */
	public static final RegistryObject<Block> WONDER_GRASS = REGISTRY.register("wonder_grass",
			() -> new WonderGrassBlock());
	public static final RegistryObject<Block> WONDER_DIRT = REGISTRY.register("wonder_dirt",
			() -> new WonderDirtBlock());
	public static final RegistryObject<Block> WONDER_SAND = REGISTRY.register("wonder_sand", () -> new WonderSandBlock());
	public static final RegistryObject<Block> WANDER_STONE = REGISTRY.register("wander_stone",
			() -> new WanderStoneBlock());
	public static final RegistryObject<Block> WANDER_DARKSTONE = REGISTRY.register("wander_darkstone",
			() -> new WanderDarkstoneBlock());
	/**
	 * The eleven WANDER_WOOD entries and the two WANDER_ stone entries are each registered alone.
	 * Any shared texture, drop or recipe between them is set outside this class, not by the
	 * registry.
	 */
	public static final RegistryObject<Block> WANDER_WOOD_WOOD = REGISTRY.register("wander_wood_wood",
			() -> new WanderWoodWoodBlock());
	public static final RegistryObject<Block> WANDER_WOOD_LOG = REGISTRY.register("wander_wood_log",
			() -> new WanderWoodLogBlock());
	public static final RegistryObject<Block> WANDER_WOOD_LEAVES = REGISTRY.register("wander_wood_leaves",
			() -> new WanderWoodLeavesBlock());
	public static final RegistryObject<Block> WANDER_WOOD_PLANKS = REGISTRY.register("wander_wood_planks",
			() -> new WanderWoodPlanksBlock());
	public static final RegistryObject<Block> WANDER_WOOD_STAIRS = REGISTRY.register("wander_wood_stairs",
			() -> new WanderWoodStairsBlock());
	public static final RegistryObject<Block> WANDER_WOOD_SLAB = REGISTRY.register("wander_wood_slab",
			() -> new WanderWoodSlabBlock());
	public static final RegistryObject<Block> WANDER_WOOD_FENCE = REGISTRY.register("wander_wood_fence",
			() -> new WanderWoodFenceBlock());
	public static final RegistryObject<Block> WANDER_WOOD_FENCE_GATE = REGISTRY.register("wander_wood_fence_gate",
			() -> new WanderWoodFenceGateBlock());
	/**
	 * Here the break comes before .register, which is still the same single call on REGISTRY.
	 */
	public static final RegistryObject<Block> WANDER_WOOD_PRESSURE_PLATE = REGISTRY
			.register("wander_wood_pressure_plate", () -> new WanderWoodPressurePlateBlock());
	public static final RegistryObject<Block> WANDER_WOOD_BUTTON = REGISTRY.register("wander_wood_button",
			() -> new WanderWoodButtonBlock());
	/**
	 * WONDER_GRASS_PLANT is its own id, "wonder_grass_plant", separate from "wonder_grass" above,
	 * so the two resolve to different blocks.
	 */
	public static final RegistryObject<Block> WONDER_GRASS_PLANT = REGISTRY.register("wonder_grass_plant",
			() -> new WonderGrassPlantBlock());
	public static final RegistryObject<Block> WONDER_FLOWER = REGISTRY.register("wonder_flower",
			() -> new WonderFlowerBlock());
	/**
	 * The void entries follow the same pattern: the lowercase path is the id, and the constant
	 * name is that path in upper case.
	 */
	public static final RegistryObject<Block> VOID_GRASS = REGISTRY.register("void_grass", () -> new VoidGrassBlock());
	public static final RegistryObject<Block> VOID_DIRT = REGISTRY.register("void_dirt", () -> new VoidDirtBlock());
	public static final RegistryObject<Block> VOID_SAND = REGISTRY.register("void_sand", () -> new VoidSandBlock());
	public static final RegistryObject<Block> VOID_STONEBLOCK = REGISTRY.register("void_stoneblock",
			() -> new VoidStoneblockBlock());
	/**
	 * VOIDSHROOM_STEM, VOIDSHROOM_CAP and VOIDSHROOM_LIGHT are independent ids; this class gives
	 * no order or dependency between them.
	 */
	public static final RegistryObject<Block> VOIDSHROOM_STEM = REGISTRY.register("voidshroom_stem",
			() -> new VoidshroomStemBlock());
	public static final RegistryObject<Block> VOIDSHROOM_CAP = REGISTRY.register("voidshroom_cap",
			() -> new VoidshroomCapBlock());
	public static final RegistryObject<Block> VOIDSHROOM_LIGHT = REGISTRY.register("voidshroom_light",
			() -> new VoidshroomLightBlock());
	public static final RegistryObject<Block> VOID_GRASS_PLANT = REGISTRY.register("void_grass_plant",
			() -> new VoidGrassPlantBlock());
	/**
	 * Within the err group the paths are not built the same way: some have an underscore
	 * ("err_deepslate") and some do not ("errstoneblock"). Each must be matched exactly where it
	 * is referenced.
	 */
	public static final RegistryObject<Block> ERRSTONEBLOCK = REGISTRY.register("errstoneblock",
			() -> new ErrstoneblockBlock());
	public static final RegistryObject<Block> ERRCOBBLE = REGISTRY.register("errcobble", () -> new ErrcobbleBlock());
	public static final RegistryObject<Block> ERR_DEEPSLATE = REGISTRY.register("err_deepslate",
			() -> new ErrDeepslateBlock());
	/**
	 * The path "err_grass_block" maps to ErrGrassBlockBlock, while "err_grass" further down maps
	 * to ErrGrassBlock. The two class names differ only by the extra "Block", so check which class
	 * an id uses before editing either.
	 */
	public static final RegistryObject<Block> ERR_GRASS_BLOCK = REGISTRY.register("err_grass_block",
			() -> new ErrGrassBlockBlock());
	public static final RegistryObject<Block> ERR_MOSS = REGISTRY.register("err_moss", () -> new ErrMossBlock());
	public static final RegistryObject<Block> ERRDIRT = REGISTRY.register("errdirt", () -> new ErrdirtBlock());
	public static final RegistryObject<Block> ERRSAND = REGISTRY.register("errsand", () -> new ErrsandBlock());
	public static final RegistryObject<Block> ERRBARK = REGISTRY.register("errbark", () -> new ErrbarkBlock());
	public static final RegistryObject<Block> ERR_LEAVES = REGISTRY.register("err_leaves", () -> new ErrLeavesBlock());
	public static final RegistryObject<Block> ERR_PLANKS = REGISTRY.register("err_planks", () -> new ErrPlanksBlock());
	public static final RegistryObject<Block> ERR_GRASS = REGISTRY.register("err_grass", () -> new ErrGrassBlock());
	public static final RegistryObject<Block> ERR_FLOWER = REGISTRY.register("err_flower", () -> new ErrFlowerBlock());
	/**
	 * GLITCHBLOCK and GLITCHBLOCK_2 are two ids, "glitchblock" and "glitchblock_2", each backed by
	 * its own class.
	 */
	public static final RegistryObject<Block> GLITCHBLOCK = REGISTRY.register("glitchblock",
			() -> new GlitchblockBlock());
	public static final RegistryObject<Block> GLITCHBLOCK_2 = REGISTRY.register("glitchblock_2",
			() -> new Glitchblock2Block());
	/**
	 * NOISE has no number in its path, while the next two use "noisetype_2" and "noisetype_3", so
	 * no "noisetype_1" id exists.
	 */
	public static final RegistryObject<Block> NOISE = REGISTRY.register("noise", () -> new NoiseBlock());
	public static final RegistryObject<Block> NOISETYPE_2 = REGISTRY.register("noisetype_2",
			() -> new Noisetype2Block());
	public static final RegistryObject<Block> NOISETYPE_3 = REGISTRY.register("noisetype_3",
			() -> new Noisetype3Block());
	public static final RegistryObject<Block> EYE = REGISTRY.register("eye", () -> new EyeBlock());
	public static final RegistryObject<Block> HELP = REGISTRY.register("help", () -> new HelpBlock());
	public static final RegistryObject<Block> GLITCHERR = REGISTRY.register("glitcherr", () -> new GlitcherrBlock());
	/**
	 * Counting ERR itself, the paths "err" and "err_2" to "err_30" each appear exactly once in
	 * this class, 30 ids in all. The missing "err_1" follows from the unnumbered ERR taking that
	 * first place.
	 */
	public static final RegistryObject<Block> ERR = REGISTRY.register("err", () -> new ErrBlock());
	public static final RegistryObject<Block> ERR_2 = REGISTRY.register("err_2", () -> new Err2Block());
	public static final RegistryObject<Block> ERR_3 = REGISTRY.register("err_3", () -> new Err3Block());
	public static final RegistryObject<Block> ERR_4 = REGISTRY.register("err_4", () -> new Err4Block());
	public static final RegistryObject<Block> ERR_5 = REGISTRY.register("err_5", () -> new Err5Block());
	/**
	 * The numbered err entries are not in numeric order: err_7 and err_8 come before err_6. Ids
	 * depend only on the path strings, so the declaration order does not change any id.
	 */
	public static final RegistryObject<Block> ERR_7 = REGISTRY.register("err_7", () -> new Err7Block());
	public static final RegistryObject<Block> ERR_8 = REGISTRY.register("err_8", () -> new Err8Block());
	/**
	 * LEVELTWO is registered in the middle of the numbered err entries. It sets only the order in
	 * which its static field initializes, not its id.
	 */
	public static final RegistryObject<Block> LEVELTWO = REGISTRY.register("leveltwo", () -> new LeveltwoBlock());
	/**
	 * err_23, err_30 and err_27 appear here, ahead of the lower numbers that follow. Sorting these
	 * lines would not change any id.
	 */
	public static final RegistryObject<Block> ERR_23 = REGISTRY.register("err_23", () -> new Err23Block());
	public static final RegistryObject<Block> ERR_30 = REGISTRY.register("err_30", () -> new Err30Block());
	public static final RegistryObject<Block> ERR_27 = REGISTRY.register("err_27", () -> new Err27Block());
	/**
	 * "errgrassnospawn" is an id separate from "err_grass" and "err_grass_block", each with its
	 * own class.
	 */
	public static final RegistryObject<Block> ERRGRASSNOSPAWN = REGISTRY.register("errgrassnospawn",
			() -> new ErrgrassnospawnBlock());
	/**
	 * err_6 and err_9 are declared here, after higher numbers. Because each path is unique, the
	 * order is allowed, and lookups by id work no matter where a line sits.
	 */
	public static final RegistryObject<Block> ERR_6 = REGISTRY.register("err_6", () -> new Err6Block());
	public static final RegistryObject<Block> ERR_9 = REGISTRY.register("err_9", () -> new Err9Block());
	/**
	 * The run from err_10 to err_22 is in order. The next lines skip err_23, which is already
	 * registered above, to avoid a duplicate path.
	 */
	public static final RegistryObject<Block> ERR_10 = REGISTRY.register("err_10", () -> new Err10Block());
	public static final RegistryObject<Block> ERR_11 = REGISTRY.register("err_11", () -> new Err11Block());
	public static final RegistryObject<Block> ERR_12 = REGISTRY.register("err_12", () -> new Err12Block());
	public static final RegistryObject<Block> ERR_13 = REGISTRY.register("err_13", () -> new Err13Block());
	public static final RegistryObject<Block> ERR_14 = REGISTRY.register("err_14", () -> new Err14Block());
	public static final RegistryObject<Block> ERR_15 = REGISTRY.register("err_15", () -> new Err15Block());
	public static final RegistryObject<Block> ERR_16 = REGISTRY.register("err_16", () -> new Err16Block());
	public static final RegistryObject<Block> ERR_17 = REGISTRY.register("err_17", () -> new Err17Block());
	public static final RegistryObject<Block> ERR_18 = REGISTRY.register("err_18", () -> new Err18Block());
	public static final RegistryObject<Block> ERR_19 = REGISTRY.register("err_19", () -> new Err19Block());
	public static final RegistryObject<Block> ERR_20 = REGISTRY.register("err_20", () -> new Err20Block());
	public static final RegistryObject<Block> ERR_21 = REGISTRY.register("err_21", () -> new Err21Block());
	public static final RegistryObject<Block> ERR_22 = REGISTRY.register("err_22", () -> new Err22Block());
	/**
	 * err_24 to err_26 follow. err_27 is again skipped here because it was declared earlier with
	 * err_23 and err_30.
	 */
	public static final RegistryObject<Block> ERR_24 = REGISTRY.register("err_24", () -> new Err24Block());
	public static final RegistryObject<Block> ERR_25 = REGISTRY.register("err_25", () -> new Err25Block());
	public static final RegistryObject<Block> ERR_26 = REGISTRY.register("err_26", () -> new Err26Block());
	public static final RegistryObject<Block> ERR_28 = REGISTRY.register("err_28", () -> new Err28Block());
	/**
	 * Last registration in the class. A new block needs an import of its class, an unused
	 * lowercase path, and a new field placed anywhere after REGISTRY, using the same
	 * register(path, supplier) form.
	 */
	public static final RegistryObject<Block> ERR_29 = REGISTRY.register("err_29", () -> new Err29Block());
}
