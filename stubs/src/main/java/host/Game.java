// Example host: plays the game's part for the mod, as the player's input lines say.
package host;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Scanner;
import net.ixrilia.chestlock.ChestLockMod;
import net.ixrilia.chestlock.command.LockCommand;
import net.ixrilia.chestlock.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Game {
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft minecraft = new Minecraft(server);
	public Game() {
		Vec3 onChest = new Vec3(0.5, 64.875, 0.5);
		server.player = new ServerPlayer(new ServerLevel(server), onChest);
		minecraft.f_91074_ = new LocalPlayer(new Level(null), onChest);
		new ChestLockMod();
		// The handlers are called directly with hand-made events instead of being fired on Forge's
		// buses.
		ChestLockModMenus.registerContainers(new RegistryEvent.Register<MenuType<?>>(types -> System.out.println("registered " + types.length + " menus")));
		ChestLockModScreens.clientLoad(new FMLClientSetupEvent());
		LockCommand.registerCommand(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
	}
	public void handle(String line) {
		System.out.println("> " + line);
		String text = line.substring(line.indexOf(' ') + 1);
		try {
			if (line.startsWith("/"))
				server.m_129892_().m_82094_().execute(line.substring(1), server.player.m_20203_());
			else if (line.startsWith("key "))
				minecraft.f_91080_.m_7933_(Integer.parseInt(text), 0, 0);
			else
				for (var widget : minecraft.f_91080_.m_6702_())
					if (widget instanceof Button button && line.equals("click " + button.m_6035_().getString()))
						button.m_5691_();
					else if (widget instanceof EditBox box && line.startsWith("type ")) {
						box.m_94178_(true);
						box.m_94164_(text);
					}
			// A tick and a render follow every line, so the screen's output is printed at once
			// rather than frame by frame.
			if (minecraft.f_91080_ != null) {
				minecraft.f_91080_.m_96624_();
				minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			}
		} catch (Exception e) {
			System.out.println("error: " + e.getMessage());
		}
	}
	public static void main(String[] args) {
		Game game = new Game();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine())
			game.handle(input.nextLine());
	}
}
