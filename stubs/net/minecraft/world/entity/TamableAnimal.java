// Minecraft tamable animal stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TamableAnimal extends LivingEntity {
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }

	public void m_21828_(Player player) { owner = player; }

	/**
	 * Stored directly; Minecraft resolves the owner by UUID.
	 */
	public LivingEntity m_269323_() { return owner; }
}
