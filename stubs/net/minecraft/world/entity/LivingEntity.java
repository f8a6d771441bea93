// Minecraft living entity stand-in
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	public ItemStack m_21205_() { return mainHand; }

	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }

	/**
	 * Does nothing here, unlike Minecraft's death handling.
	 */
	public void m_6667_(DamageSource source) {}
}
