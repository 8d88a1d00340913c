// Game stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import java.util.*;
import java.util.stream.Collectors;
public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final RecipeManager recipeManager = new RecipeManager();
	private final RegistryAccess registryAccess = new RegistryAccess() {};
	protected long dayTime;
	/** Explosions and sounds are recorded, not rebuilt. */
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public record Sound(BlockPos pos, SoundEvent sound) {}
	protected Level(boolean isClientSide, RandomSource random) { this.isClientSide = isClientSide; f_46441_ = random; }
	public boolean m_5776_() { return isClientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockEntity old = blockEntities.remove(pos);
		if (old != null) old.m_7651_();
		if (state.m_60795_()) blocks.remove(pos);
		else blocks.put(pos, state);
		BlockEntity created = state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null;
		if (created != null) blockEntities.put(pos, created);
		return true;
	}
	public boolean m_7471_(BlockPos pos, boolean isMoving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) { return entities.stream().filter(e -> type.isInstance(e) && !e.m_213877_() && (box == null || box.m_82390_(e.m_20182_()))).map(type::cast).collect(Collectors.toList()); }
	public List<? extends Player> m_6907_() { return m_45976_(Player.class, null); }
	public long m_46468_() { return dayTime; }
	/**
	 * The heightmap type is ignored: the result is one above the highest stored block in column x,
	 * z, so blocks at y 3 and 7 give 8, and an empty column gives -64, while the game reads the
	 * named heightmap.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(-64); }
	/**
	 * Only a redstone block on one of the six faces counts here, unlike the game, which asks each
	 * neighbour for its signal strength.
	 */
	public boolean m_276867_(BlockPos pos) {
		for (int[] d : new int[][] {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}})
			if (m_8055_(pos.m_7918_(d[0], d[1], d[2])).m_60713_(Blocks.f_50330_)) return true;
		return false;
	}
	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) { Explosion explosion = new Explosion(x, y, z, radius, fire); explosions.add(explosion); return explosion; }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(pos, sound)); }
	public RecipeManager m_7465_() { return recipeManager; }
	public RegistryAccess m_9598_() { return registryAccess; }
	public MinecraftServer m_7654_() { return null; }
	public enum ExplosionInteraction { TNT }
}
