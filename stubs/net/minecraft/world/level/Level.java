// Minecraft level stand-in
package net.minecraft.world.level;

public abstract class Level {
	public abstract boolean m_5776_();
}
