// Stand-in for Minecraft's Component: only what this mod uses, not the real class.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	// Translatable: no language file here, so the text is the key itself.
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
