// Example host: plays Minecraft's and Forge's part for the mod, the player's actions read from standard input.
package host;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.function.Predicate;

import net.ixrilia.chestlock.ChestLockMod;
import net.ixrilia.chestlock.command.LockCommand;
import net.ixrilia.chestlock.init.ChestLockModMenus;
import net.ixrilia.chestlock.init.ChestLockModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Game {
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft minecraft = new Minecraft(server);
	public Game() {
		server.player = new ServerPlayer(new ServerLevel(server), new Vec3(0.5, 64.875, 0.5));
		minecraft.f_91074_ = new LocalPlayer(new Level(null), new Vec3(0.5, 64.875, 0.5));
		new ChestLockMod();
		ChestLockModMenus.registerContainers(new RegistryEvent.Register<MenuType<?>>(types -> {
			for (MenuType<?> type : types)
				System.out.println("registered menu chest_lock:" + type.registryName);
		}));
		ChestLockModScreens.clientLoad(new FMLClientSetupEvent());
		LockCommand.registerCommand(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
	}
	public void handle(String line) {
		System.out.println("> " + line);
		try {
			if (line.startsWith("/"))
				server.m_129892_().m_82094_().execute(line.substring(1), server.player.m_20203_());
			else if (line.startsWith("click "))
				((Button) widget(w -> w instanceof Button && w.m_6035_().getString().equals(line.substring(6)))).m_5691_();
			else if (line.startsWith("type ")) {
				EditBox box = (EditBox) widget(w -> w instanceof EditBox);
				box.m_94178_(true);
				box.m_94164_(line.substring(5));
			} else if (line.startsWith("key "))
				minecraft.f_91080_.m_7933_(Integer.parseInt(line.substring(4)), 0, 0);
			if (minecraft.f_91080_ != null) { minecraft.f_91080_.m_96624_(); minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0); }
		} catch (Exception e) {
			System.out.println("error: " + e.getMessage());
		}
	}
	private AbstractWidget widget(Predicate<AbstractWidget> test) {
		return minecraft.f_91080_.m_6702_().stream().filter(test).findFirst().orElseThrow();
	}
	public static void main(String[] args) {
		Game game = new Game();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(game::handle);
	}
}
