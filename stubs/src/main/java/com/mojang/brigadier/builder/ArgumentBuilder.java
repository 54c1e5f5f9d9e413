// Brigadier stand-in: one builder for literals and arguments, also the tree's node.
package com.mojang.brigadier.builder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import com.mojang.brigadier.Command;
public class ArgumentBuilder<S> {
	private final String literal, argument;
	public final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Command<S> command;
	public ArgumentBuilder(String literal, String argument) { this.literal = literal; this.argument = argument; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child.literal == null ? children.size() : 0, child); return this; }
	public ArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
	/**
	 * An argument node accepts any word, so later argument siblings are never tried, unlike
	 * Brigadier.
	 */
	public boolean matches(String word, Map<String, Object> arguments) { if (literal != null) return literal.equals(word); arguments.put(argument, word); return true; }
}
