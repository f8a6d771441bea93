/*
 * Clears the spawned flag in the entity's player-variables capability and syncs it, then confirms
 * to a player in chat.
 */
package net.mcreator.chestwithlegs.procedures;

import net.mcreator.chestwithlegs.network.ChestWithLegsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RestoreChesterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			entity.getCapability(ChestWithLegsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spawned = false;
				capability.syncPlayerVariables(entity);
			});
		}
		// The message is sent even when the capability is absent and nothing was reset.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Pet limit was reset"), false);
	}
}
