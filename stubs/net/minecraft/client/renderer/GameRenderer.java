// Game stand-in.
package net.minecraft.client.renderer;
public class GameRenderer {
	private static ShaderInstance positionTexShader;
	/**
	 * Nothing here ever assigns the field, so this always returns null; the game returns the
	 * shader its renderer has loaded.
	 */
	public static ShaderInstance m_172817_() { return positionTexShader; }
}
