// Minecraft stand-in
package net.minecraft.commands;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new ArgumentBuilder<>(name, null); }
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, StringArgumentType type) { return new ArgumentBuilder<>(null, name); }
	public CommandDispatcher<CommandSourceStack> m_82094_() { return dispatcher; }
	/**
	 * Prints the command and the source position instead of running it.
	 */
	public void m_82117_(CommandSourceStack source, String command) { var pos = source.m_81371_(); System.out.println(command + " at " + pos.m_7096_() + " " + pos.m_7098_() + " " + pos.m_7094_()); }
}
