// Stand-in for Minecraft's interface of the same name: a translatable text shows its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
