/*
 * When a TamableAnimal pet dies, marks its owner's player variables as no longer spawned and as
 * dead, syncing after each change. Both updates go through the capability of the value m_269323_
 * returns; if that capability is absent, neither flag changes.
 */
package net.mcreator.chestwithlegs.procedures;

import net.mcreator.chestwithlegs.network.ChestWithLegsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class ChesterEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof TamableAnimal _tam) || _tam.m_269323_() == null)
			return;
		{
			// A pet with no owner, untamed or offline, was skipped above. The owner's spawned
			// flag is cleared first.
			(entity instanceof TamableAnimal _plr0 ? _plr0.m_269323_() : null).getCapability(ChestWithLegsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spawned = false;
				// Each block syncs separately, so the owner receives two updates per death.
				capability.syncPlayerVariables(entity instanceof TamableAnimal _plr2 ? _plr2.m_269323_() : null);
			});
		}
		{
			(entity instanceof TamableAnimal _plr0 ? _plr0.m_269323_() : null).getCapability(ChestWithLegsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dead = true;
				capability.syncPlayerVariables(entity instanceof TamableAnimal _plr2 ? _plr2.m_269323_() : null);
			});
		}
	}
}
