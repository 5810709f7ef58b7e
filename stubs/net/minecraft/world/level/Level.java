// Stand-in for Minecraft's net.minecraft.world.level.Level: blocks at positions, the entities in
// it (players among them), its dimension, rules and clock.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION_REGISTRY, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION_REGISTRY, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION_REGISTRY, new ResourceLocation("the_end"));

	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final LevelData levelData;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new CopyOnWriteArrayList<>();
	/** What was played, shown and blown up here, in order. */
	public final List<PlayedSound> sounds = new CopyOnWriteArrayList<>();
	public final List<Particles> particles = new CopyOnWriteArrayList<>();
	public final List<Explosion> explosions = new CopyOnWriteArrayList<>();

	public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	public record Particles(ParticleOptions particle, double x, double y, double z, int count) {
	}

	public record Explosion(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, LevelData levelData) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.levelData = levelData;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	public long m_46467_() {
		return levelData.m_6793_();
	}

	/**
	 * Fixed for every dimension; the real value comes from the dimension type, which gives 0 in
	 * the nether and end.
	 */
	public int getMinBuildHeight() {
		return -64;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, source, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch));
	}

	/**
	 * Records the sound; the real Level's playLocalSound has an empty body, and only the client
	 * level plays it.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, source, x, y, z, volume, pitch));
	}

	/**
	 * Records one particle and drops the speeds; the real Level's addParticle has an empty body.
	 */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particles(particle, x, y, z, 1));
	}

	/** An explosion: with BLOCK or TNT interaction, the blocks within its radius are destroyed. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Blocks go by distance alone, with no entity damage or block resistance; MOB keeps
		// blocks, which the real explosion breaks while mobGriefing is on.
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		if (interaction == ExplosionInteraction.BLOCK || interaction == ExplosionInteraction.TNT)
			blocks.keySet().removeIf(p -> Vec3.m_82512_(p).m_82554_(new Vec3(x, y, z)) <= radius);
		return explosion;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Whether the chunk holding pos is loaded: within the default view distance, 10 chunks, of a player here. */
	public boolean m_46805_(BlockPos pos) {
		// Height is ignored; the real check gives false outside the build height.
		for (Player player : m_6907_()) {
			BlockPos at = player.m_20183_();
			if (Math.abs((at.m_123341_() >> 4) - (pos.m_123341_() >> 4)) <= 10 && Math.abs((at.m_123343_() >> 4) - (pos.m_123343_() >> 4)) <= 10)
				return true;
		}
		return false;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true always returns; the real setBlock gives false when the state
		// is unchanged or outside the build height.
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClientSide && old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/** The positions of the placed (non-air) blocks. */
	public java.util.Set<BlockPos> placedBlocks() {
		return java.util.Set.copyOf(blocks.keySet());
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Takes an entity out of this level's list (a removed one, or one that changed level). */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				players.add(p);
		return players;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && box.m_82381_(e.m_20191_()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	@Override
	public Player m_45930_(Entity entity, double distance) {
		return m_6907_().stream().filter(p -> p != entity && p.m_6084_() && (distance < 0 || p.m_20280_(entity) < distance * distance))
				.min(Comparator.comparingDouble(p -> p.m_20280_(entity))).orElse(null);
	}

	/** One tick of every entity in the level; removed ones leave the list. */
	public void tickEntities() {
		for (Entity e : entities) {
			if (!e.m_213877_() && e.m_9236_() == this)
				e.m_8119_();
			if (e.m_213877_())
				entities.remove(e);
		}
	}
}
