/*
 * Attaches a per-player capability holding two flags, spawned and dead, to each Player entity, and
 * exposes it through one shared capability key. Procedures read and write the flags through
 * getCapability with that key, and any other key gets an empty result. syncPlayerVariables has an
 * empty body, so flag changes are not sent anywhere.
 */
package net.mcreator.chestwithlegs.network;

import net.mcreator.chestwithlegs.ChestWithLegsMod;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChestWithLegsModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Non-player entities get no provider, so getCapability with this key is empty for pets.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation(ChestWithLegsMod.MODID, "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One PlayerVariables per provider, so each player has its own flags, and every lookup
		 * returns that same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean spawned = false;
		public boolean dead = false;

		public void syncPlayerVariables(Entity entity) {
			// This build has no network channel to the client.
		}
	}
}
