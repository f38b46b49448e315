// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

/**
 * A level of the stand-in host: blocks in a map (absent is air), a list of entities, its dimension and
 * level data. Sounds, particles and scheduled ticks are recorded in lists for the host and tests to read.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	private static RecipeManager recipeManager;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData = new LevelData();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private int lightLevel = 15;
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	/** dimension() */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RegistryAccess m_9598_() {
		return REGISTRY_ACCESS;
	}

	/** getRecipeManager() */
	public RecipeManager m_7465_() {
		if (recipeManager == null)
			recipeManager = new RecipeManager();
		return recipeManager;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	/** getGameRules() */
	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	public Difficulty m_46791_() {
		return levelData.getDifficulty();
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	/** Stores the state (air removes the entry); false when the state is already there. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos) == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** No block of this host carries a block entity. */
	public BlockEntity m_7702_(BlockPos pos) {
		return null;
	}

	/** True when no block at or above pos in its column is anything but air (the game's world-surface height). */
	public boolean m_46861_(BlockPos pos) {
		for (BlockPos other : blocks.keySet())
			if (other.m_123341_() == pos.m_123341_() && other.m_123343_() == pos.m_123343_() && other.m_123342_() >= pos.m_123342_())
				return false;
		return true;
	}

	/** The light level the host (or a test) set, 15 unless told. */
	public int m_46803_(BlockPos pos) {
		return lightLevel;
	}

	public void setLightLevel(int lightLevel) {
		this.lightLevel = lightLevel;
	}

	/** isDay(): the sun is up (the first 12000 ticks of each day) in the overworld, unless a thunderstorm darkens the sky. */
	public boolean m_46461_() {
		return dimension == f_46428_ && levelData.m_6792_() % 24000L < 12000L && !(levelData.m_6534_() && levelData.m_6533_());
	}

	/** getCurrentDifficultyAt(pos) */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** Posts EntityJoinLevelEvent; the entity joins unless a handler cancels it. */
	public boolean m_7967_(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	/** The entities of this level (the host's view). */
	public List<Entity> getEntities() {
		return entities;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z, xSpeed, ySpeed, zSpeed, 1, 0.0D));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch);
	}

	/** playSound(player, x, y, z, sound, source, volume, pitch) */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, source, volume, pitch));
	}

	/** playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay) */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch));
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, delay));
	}

	/** A sound played in the level. */
	public record PlayedSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** A particle added (count 1) or sent to clients (count and speed; dx, dy, dz are the spread). */
	public record Particle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz, int count, double speed) {
	}

	/** A block tick asked for, delay ticks after it was scheduled. */
	public record ScheduledTick(BlockPos pos, Block block, int delay) {
	}
}
