// Minecraft command source stand-in
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Holds just four values, while Minecraft's class also carries the source's name, rotation, server
 * and output.
 */
public record CommandSourceStack(Entity m_81373_, Vec3 m_81371_, Level getUnsidedLevel, int permissionLevel) {
	public boolean m_6761_(int level) { return permissionLevel >= level; }
}
