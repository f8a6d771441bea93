/*
 * Clears the Bound tag on an eye bone held in the entity's main hand and, for a player on the
 * server side, sends a chat message saying whether it was reset or whether no eye bone was found.
 */
package net.mcreator.chestwithlegs.procedures;

import net.mcreator.chestwithlegs.init.ChestWithLegsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ResetEyeboneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, whose item is never the eye bone,
		// so it falls to the else branch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == ChestWithLegsModItems.EYE_BONE.get()) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Bound", false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Eye Bone was reset!"), false);
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A74No Eye Bone in the main hand detected!"), false);
	}
}
