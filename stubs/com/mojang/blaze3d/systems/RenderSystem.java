// Game stand-in.
package com.mojang.blaze3d.systems;
import java.util.function.Supplier;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;
/** Nothing is drawn: the shader colour and textures are kept so that what is drawn can be recorded. */
public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static void enableBlend() {}
	public static void disableBlend() {}
	public static void defaultBlendFunc() {}
	public static void setShader(Supplier<ShaderInstance> shader) {}
	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}
	public static float[] getShaderColor() { return shaderColor; }
	public static void setShaderTexture(int index, ResourceLocation texture) { shaderTextures[index] = texture; }
}
