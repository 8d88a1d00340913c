// Game stand-in.
package com.mojang.blaze3d.systems;
import java.util.function.Supplier;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;
/** Nothing is drawn; the shader colour is kept. */
public class RenderSystem {
	private static float[] shaderColor = {1, 1, 1, 1};
	/**
	 * Blend, shader and texture calls are empty here; the game applies them to OpenGL.
	 */
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void setShader(Supplier<ShaderInstance> shader) {}
	public static void setShaderColor(float red, float green, float blue, float alpha) { shaderColor = new float[] {red, green, blue, alpha}; }
	public static float[] getShaderColor() { return shaderColor; }
	public static void setShaderTexture(int index, ResourceLocation texture) {}
}
