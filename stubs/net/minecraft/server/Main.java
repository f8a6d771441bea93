// Minecraft server and Forge mod loader stand-in
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.util.Scanner;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	public static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private static boolean loaded;

	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class))
				mod.loadClass().getConstructor(FMLJavaModLoadingContext.class).newInstance(CONTEXT);
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(subscriber.loadClass());
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(DISPATCHER));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		ServerLevel level = new ServerLevel();
		CommandSourceStack source = new CommandSourceStack(new Player(level), new Vec3(0, 0, 0), level, 4);
		// Runs stdin lines as commands at permission 4.
		for (Scanner input = new Scanner(System.in); input.hasNextLine();)
			try {
				DISPATCHER.execute(input.nextLine().strip(), source);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
	}
}
