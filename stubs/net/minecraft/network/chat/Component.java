// Stand-in
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	// No language is loaded: a key reads as itself.
	static Component m_237115_(String key) {
		return () -> key;
	}
}
