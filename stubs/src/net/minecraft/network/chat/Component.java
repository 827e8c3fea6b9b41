// Stand-in for Minecraft's Component: a text shown through its translation key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		return key;
	}
}
