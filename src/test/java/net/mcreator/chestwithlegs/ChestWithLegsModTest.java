/*
 * Exercises the mod against the stubbed server. Main.load() runs once for the class, constructing
 * the mod and registering subscribers and commands. Each test then drives a Player through the
 * command dispatcher or entity methods and checks the player's capability flags, item tags or the
 * registered config specs.
 */
package net.mcreator.chestwithlegs;

import static net.mcreator.chestwithlegs.init.ChestWithLegsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.chestwithlegs.init.ChestWithLegsModEntities;
import net.mcreator.chestwithlegs.network.ChestWithLegsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ChestWithLegsModTest {
	static final ServerLevel LEVEL = new ServerLevel();
	/**
	 * JUnit makes a new instance per test method, so each test gets a fresh player with its own
	 * flags, while LEVEL is shared.
	 */
	final Player player = new Player(LEVEL);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Main.load();
	}

	ChestWithLegsModVariables.PlayerVariables vars() {
		// Reads the stub LazyOptional's supplier directly, which fails with a NullPointerException
		// if no provider was attached.
		return player.getCapability(ChestWithLegsModVariables.PLAYER_VARIABLES_CAPABILITY, null).supplier().get();
	}

	/**
	 * Puts a stack of the given item tagged Bound=true in the main hand, runs the command at
	 * permission 4, and returns whether the tag is still set; false means the command unbound it.
	 */
	boolean bound(RegistryObject<Item> held, String command) {
		ItemStack stack = new ItemStack(held.get());
		stack.m_41784_().m_128379_("Bound", true);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		run(command, 4);
		return stack.m_41784_().m_128471_("Bound");
	}

	void run(String command, int permission) {
		Main.DISPATCHER.execute(command, new CommandSourceStack(player, new Vec3(0, 0, 0), LEVEL, permission));
	}

	@Test
	void resetpetsClearsSpawnedForLevel3Only() {
		vars().spawned = true;
		// At permission 2 the dispatcher is expected to reject the command, leaving spawned true.
		assertThrows(IllegalArgumentException.class, () -> run("resetpets", 2));
		assertTrue(vars().spawned);
		run("resetpets", 3);
		assertFalse(vars().spawned);
	}

	@Test
	void reseteyeboneUnbindsOnlyAnEyeBone() {
		assertTrue(bound(STAR_SKY, "reseteyebone"));
		assertFalse(bound(EYE_BONE, "reseteyebone"));
	}

	@Test
	void resetstarnightUnbindsAStarNight() {
		assertFalse(bound(STAR_SKY, "resetstarnight"));
	}

	@Test
	void deadPetUpdatesItsOwnersFlags() {
		vars().spawned = true;
		var chester = ChestWithLegsModEntities.CHESTER.get().m_20615_(LEVEL);
		// The first death has no owner and must leave the flags alone; only after taming does the
		// second death clear spawned and set dead.
		chester.m_6667_(new DamageSource());
		chester.m_21828_(player);
		chester.m_6667_(new DamageSource());
		assertFalse(vars().spawned);
		assertTrue(vars().dead);
	}

	@Test
	void configSpecsAreRegistered() {
		var server = Main.CONTEXT.configs.get("chester_configs_server.toml").values();
		// Server config values are keyed by their dotted section path, as the stub builder stores
		// them.
		assertEquals(8, server.size());
		assertEquals(5.0, server.get("Hutch.XP Level Cost"));
		assertEquals(true, Main.CONTEXT.configs.get("chest_with_legs_configs.toml").values().get("sound_effects.Panitng"));
	}
}
