// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");
	public void register(LiteralArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S, ?> node = root;
		Map<String, Object> arguments = new HashMap<>();
		Matcher words = Pattern.compile("\"((?:\\\\.|[^\"\\\\])*)\"|\\S+").matcher(input);
		while (words.find()) {
			String word = words.group(1) == null ? words.group() : words.group(1).replaceAll("\\\\(.)", "$1");
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : node.children)
				if (next == null && child instanceof LiteralArgumentBuilder<?> literal && literal.literal.equals(word))
					next = child;
			for (ArgumentBuilder<S, ?> child : node.children)
				if (next == null && child instanceof RequiredArgumentBuilder<?, ?> argument) {
					arguments.put(argument.name, argument.type.parse(word));
					next = child;
				}
			if (next == null)
				throw new CommandSyntaxException("Unknown command at " + word);
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
