// Stand-in for Minecraft.
package net.minecraft.network.chat;

import net.minecraftforge.fml.ModLoader;

public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	@Override
	public String toString() {
		return translatable ? ModLoader.LANG.getOrDefault(text, text) : text;
	}
}
