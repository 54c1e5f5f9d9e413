// Stand-in for Minecraft 1.18.2.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

import net.minecraft.world.phys.Vec3;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name); }
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>(name, type);
	}
	public CommandDispatcher<CommandSourceStack> m_82094_() { return dispatcher; }
	public void m_82117_(CommandSourceStack source, String command) {
		Vec3 pos = source.m_81371_();
		System.out.println(command + " at " + pos.m_7096_() + " " + pos.m_7098_() + " " + pos.m_7094_());
	}
}
