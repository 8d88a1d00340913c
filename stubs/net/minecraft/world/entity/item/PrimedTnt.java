// Game stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class PrimedTnt extends Entity {
	private int fuse = 80;
	public PrimedTnt(Level level, double x, double y, double z, LivingEntity owner) { super(null, level); m_6034_(x, y, z); }
	public void m_32085_(int fuse) { this.fuse = fuse; }
	public int m_32100_() { return fuse; }
	/**
	 * Never moves or falls here, unlike the game's primed TNT.
	 */
	public void m_8119_() { if (--fuse > 0) return; m_146870_(); m_9236_().m_255391_(this, m_20185_(), m_20186_() + 0.0625, m_20189_(), 4.0F, false, Level.ExplosionInteraction.TNT); }
}
