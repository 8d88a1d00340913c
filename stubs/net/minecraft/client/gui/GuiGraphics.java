// Game stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.systems.RenderSystem;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
/** Records each blit with the shader colour in force. */
public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height, float[] color) {}
	public final List<Blit> blits = new ArrayList<>();
	/**
	 * u, v and texture size are ignored here; the game samples the texture with them.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blits.add(new Blit(texture, x, y, width, height, RenderSystem.getShaderColor())); }
}
