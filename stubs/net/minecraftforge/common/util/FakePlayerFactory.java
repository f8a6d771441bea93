// Forge fake player factory stand-in
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	/**
	 * Plain Player, not a FakePlayer.
	 */
	public static Player getMinecraft(ServerLevel level) { return new Player(level); }
}
