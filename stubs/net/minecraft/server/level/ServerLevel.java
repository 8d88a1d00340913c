// Game stand-in.
package net.minecraft.server.level;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, RandomSource random) { super(false, random); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public List<ServerPlayer> m_6907_() { return m_45976_(ServerPlayer.class, null); }
	public Iterable<Entity> m_8583_() { return m_45976_(Entity.class, null); }
	public void m_8615_(long time) { dayTime = time; }
	/**
	 * Time always advances by one here, and queued server tasks run after each call, unlike the
	 * game's daylight rule and server loop.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
		for (Entity entity : List.copyOf(entities)) if (!entity.m_213877_()) entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
		entities.removeIf(Entity::m_213877_);
		dayTime++;
		server.m_18699_();
	}
}
