// Minecraft chat component stand-in
package net.minecraft.network.chat;

public record Component(String m_14918_) {
	public static Component m_237113_(String text) { return new Component(text); }
}
