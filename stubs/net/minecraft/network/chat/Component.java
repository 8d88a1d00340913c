// Game stand-in.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static MutableComponent m_237113_(String text) { return new MutableComponent(text); }
	/** No language files are loaded, so a translatable text reads as its key. */
	static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
}
