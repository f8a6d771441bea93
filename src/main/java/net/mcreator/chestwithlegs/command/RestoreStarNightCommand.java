/*
 * Registers the "resetstarnight" command on RegisterCommandsEvent and forwards the source's entity
 * to ResetStarNightProcedure.execute, which clears the Bound tag of a STAR_SKY item in the main
 * hand and reports the outcome in chat. Sources without an entity get a Forge fake player for the
 * server level.
 */
package net.mcreator.chestwithlegs.command;

import net.mcreator.chestwithlegs.procedures.ResetStarNightProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RestoreStarNightCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate hides and blocks the command for any source failing m_6761_(3).
		event.getDispatcher().register(Commands.m_82127_("resetstarnight").requires(s -> s.m_6761_(3)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			ResetStarNightProcedure.execute(entity);
			return 0;
		}));
	}
}
