package net.minecraft.network.chat;

/**
 * Stand-in for Minecraft's Component: a translation key, which the game's language files turn into
 * text.
 */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
