// Minecraft player stand-in: chat messages are printed
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public Player(Level level) { super(null, level); }

	/**
	 * Prints instead of sending the message.
	 */
	public void m_5661_(Component message, boolean actionBar) { System.out.println(message.m_14918_()); }
}
