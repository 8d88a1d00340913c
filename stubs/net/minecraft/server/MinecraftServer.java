// Game stand-in.
package net.minecraft.server;
import java.util.Queue;
import java.util.concurrent.*;
public class MinecraftServer implements Executor {
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	public void execute(Runnable task) { tasks.add(task); }
	public void m_18699_() { for (Runnable task; (task = tasks.poll()) != null;) task.run(); }
}
