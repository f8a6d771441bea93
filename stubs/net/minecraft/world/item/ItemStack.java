// Minecraft item stack stand-in
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public record ItemStack(Item m_41720_, CompoundTag m_41784_) {
	/**
	 * Item is null here, not air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null);

	public ItemStack(Item item) { this(item, new CompoundTag()); }
}
