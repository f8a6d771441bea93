/*
 * Sets the "animation.model.open" animation on the given entity when it is a Chester or a Hutch.
 */
package net.mcreator.chestwithlegs.procedures;

import net.mcreator.chestwithlegs.entity.ChesterEntity;
import net.mcreator.chestwithlegs.entity.HutchEntity;
import net.minecraft.world.entity.Entity;

public class ChesterThisGUIIsOpenedProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The two checks are independent. Any other entity type gets no animation.
		if (immediatesourceentity instanceof ChesterEntity) {
			((ChesterEntity) immediatesourceentity).setAnimation("animation.model.open");
		}
		// A HutchEntity also passed the first check, so it receives the same value twice.
		if (immediatesourceentity instanceof HutchEntity) {
			((HutchEntity) immediatesourceentity).setAnimation("animation.model.open");
		}
	}
}
