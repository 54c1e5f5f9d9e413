// Brigadier stand-in
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.CommandContext;
public class StringArgumentType {
	public static StringArgumentType string() { return new StringArgumentType(); }
	/**
	 * An absent argument yields null here, unlike Brigadier, which throws.
	 */
	public static String getString(CommandContext<?> context, String name) { return (String) context.arguments().get(name); }
}
