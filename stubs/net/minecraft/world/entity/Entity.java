// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public final double m_20185_() { return x; }
	public final double m_20186_() { return y; }
	public final double m_20189_() { return z; }
	/**
	 * Eye height is fixed at 1.62 here; the game uses each entity's own eye height.
	 */
	public final double m_20188_() { return y + 1.62F; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public float m_146908_() { return yRot; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Rotation is dropped here; the game also sets yaw and pitch.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); }
	public double m_20280_(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) { double dx = target.f_82479_ - x, dz = target.f_82481_ - z; yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F; }
	public void m_8119_() {}
	public boolean m_6084_() { return !removed; }
	public final void m_146870_() { removed = true; }
	public final boolean m_213877_() { return removed; }
	public CompoundTag getPersistentData() { return persistentData; }
}
